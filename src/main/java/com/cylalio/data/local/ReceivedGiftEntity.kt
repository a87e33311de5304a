package com.cylalio.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A gift received from someone.
 * [receivedOnEpochDay] is the epoch-day (LocalDate.toEpochDay()).
 * [occasion] is a free-text label.
 * [photoUri] is an optional image URI string.
 */
@Entity(
    tableName = "received_gifts",
    indices   = [Index("receivedOnEpochDay")]
)
/**
 * id 0 lets Room assign the key on insert; createdAt is taken when the object is built, not when
 * the row is written.
 */
data class ReceivedGiftEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val fromWhom: String = "",           // person's name (optional)
    val occasion: String,
    val receivedOnEpochDay: Long,
    val note: String = "",
    val photoUri: String? = null,
    val createdAt: Long = System.currentTimeMillis()
)
