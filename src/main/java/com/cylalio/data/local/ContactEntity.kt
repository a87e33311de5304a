/*
 * Describes a contact row in the Room table contacts, where firstName is the only field without a
 * default.
 */
package com.cylalio.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 makes Room assign a new key on insert.
 */
@Entity(tableName = "contacts")
data class ContactEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val firstName: String,
    val lastName: String = "",
    val birthDateEpochDay: Long? = null,
    val photoUri: String? = null,
    val deviceContactId: String? = null,
    val notes: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
