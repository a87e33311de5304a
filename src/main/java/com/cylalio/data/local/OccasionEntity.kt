/*
 * Describes an occasion row with a name and a date, and recurring defaults to true.
 */
package com.cylalio.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "occasions")
data class OccasionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val dateEpochDay: Long,
    val recurring: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
)
