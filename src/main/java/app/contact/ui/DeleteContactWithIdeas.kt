package app.contact.ui

import app.contact.domain.ActionHandler
import com.cylalio.data.local.ContactEntity

suspend fun DeleteContactWithIdeas(actionHandler: ActionHandler, contact: ContactEntity, onFinished: () -> Unit) {
    actionHandler.contactDao.delete(contact)
    // Runs after the contact delete, so ideas this contact left behind are included.
    actionHandler.ideaDao.deleteOrphanIdeas()
    onFinished()
}
