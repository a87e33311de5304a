// Stands in for kotlin.jvm.functions.Function5, the save callback of the gift dialog; v2.h_2 is a kind of it.
package functions;

public interface GiftCallback extends kotlin.jvm.functions.Function5 {
}
