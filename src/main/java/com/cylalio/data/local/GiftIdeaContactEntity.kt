/*
 * Links gift ideas to contacts, and the composite key stops the same pair being stored twice.
 */
package com.cylalio.data.local

import androidx.room.Entity

@Entity(tableName = "gift_idea_contacts", primaryKeys = ["ideaId", "contactId"])
data class GiftIdeaContactEntity(
    val ideaId: Long,
    val contactId: Long
)
