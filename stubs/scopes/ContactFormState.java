// Stands in for kotlinx.coroutines.CoroutineScope; a kind of K2.e_2.
package scopes;

public interface ContactFormState extends K2.e_2 {
}
