package app.ui2

import it.garderia.app.data.model.DigestDeliveryDto
import it.garderia.app.data.model.DigestSettingsDto

// The digest card reads the cadence as frequency and the email switch as emailEnabled.
val DigestSettingsDto.frequency: String get() = cadence
val DigestDeliveryDto.emailEnabled: Boolean? get() = email
