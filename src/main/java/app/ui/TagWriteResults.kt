package app.ui

/** Tag write result: the tags were written. */
data object TagWriteSuccess : PermissionState()

/** Tag write result: the file's format cannot take tags. */
data object TagWriteUnsupported : PermissionState()

/** Tag write result: writing failed. */
data object TagWriteFailed : PermissionState()
