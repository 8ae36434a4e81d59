package solbevio

// AodViewModel's field-less intents and effects under the names it reads; the Java screen holds the
// same instances as SettingsToggleAction.first..eighth (in the order onIntent lists them) and
// StatelessAction.first/second (AodEventHandler: finish, then dismiss).
val BackTap = SettingsToggleAction.first
val SingleTap = SettingsToggleAction.second
val LongPressTap = SettingsToggleAction.third
val ExitTap = SettingsToggleAction.fourth
val NotificationShowcaseAction = SettingsToggleAction.fifth
val DisposeNotificationShowcaseAction = SettingsToggleAction.sixth
val UpdateAction = SettingsToggleAction.seventh
val FlowShowcaseAction = SettingsToggleAction.eighth
val CloseAppEffect = StatelessAction.first
val UpdateAppEffect = StatelessAction.second
