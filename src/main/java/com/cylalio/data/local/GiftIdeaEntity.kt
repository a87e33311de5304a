/*
 * Describes a gift idea row, with the price kept as free text and an optional target date.
 */
package com.cylalio.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * createdAt defaults to the millisecond clock at the moment the object is constructed.
 */
@Entity(tableName = "gift_ideas")
data class GiftIdeaEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val note: String = "",
    val photoUri: String? = null,
    val price: String = "",
    val occasion: String = "",
    val targetDateEpochDay: Long? = null,
    val forMe: Boolean = false,
    val createdAt: Long = System.currentTimeMillis()
)
