// Stands in for kotlin.jvm.functions.Function7, the save callback of the idea editor; v2.j_2 is a kind of it.
package functions;

public interface IdeaCallback extends kotlin.jvm.functions.Function7 {
}
