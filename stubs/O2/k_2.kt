// Stands in for androidx.core FontRequest.
package O2

typealias k_2 = androidx.core.provider.FontRequest
