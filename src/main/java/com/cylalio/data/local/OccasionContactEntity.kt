/*
 * Attaches contacts to occasions with one row per pair, and giftDone defaults to false.
 */
package com.cylalio.data.local

import androidx.room.Entity

@Entity(tableName = "occasion_contacts", primaryKeys = ["occasionId", "contactId"])
data class OccasionContactEntity(
    val occasionId: Long,
    val contactId: Long,
    val giftDone: Boolean = false,
)
