package app.viewmodel

import it.garderia.app.data.model.CreateRaidItemRequest

// The RAID jobs (SettingsSaveContinuation, SubmitRequestCoroutine) send the form's request with
// the title that travels beside it.

/** The same request with [title] in place of its own. */
fun CreateRaidItemRequest.withTitle(title: String?): CreateRaidItemRequest =
    CreateRaidItemRequest(kind, title, description, status, probability, impact, response, dueOn)
