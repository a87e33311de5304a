// Stands in for Room's internal TableInfo.ForeignKeyWithSequence: ordered by id, then sequence.
package w1

class c_2(@JvmField val id: Int, @JvmField val sequence: Int, @JvmField val from: String, @JvmField val to: String) : Comparable<c_2> {
    override fun compareTo(other: c_2): Int {
        val idComparison = id - other.id
        return if (idComparison == 0) sequence - other.sequence else idComparison
    }
}
