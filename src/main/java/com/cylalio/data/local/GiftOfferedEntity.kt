/*
 * Records a gift given to one contact, with a required occasion text and a required date stored as
 * a Long.
 */
package com.cylalio.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "gifts_offered")
data class GiftOfferedEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val contactId: Long,
    val title: String,
    val occasion: String,
    val offeredOnEpochDay: Long,
    val note: String = "",
    val photoUri: String? = null,
    val price: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
