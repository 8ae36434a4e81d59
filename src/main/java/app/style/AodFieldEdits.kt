package app.style

// Edit actions for the AOD fields that the size and colour sliders edit (DispatchFunction kinds 24
// and 25) and no other action class sets; EditIntents' edited() applies them like the others.

data class SymbolSize(val size: Float) : EditAction
data class BatterySize(val size: Float) : EditAction
data class DateSize(val size: Float) : EditAction
data class OtherThickness6(val thickness: Float) : EditAction
data class OtherThickness7(val thickness: Float) : EditAction
data class OtherThickness8(val thickness: Float) : EditAction
data class OtherThickness9(val thickness: Float) : EditAction
data class SizeUnit8(val size: Float) : EditAction
data class SizeUnit9(val size: Float) : EditAction

data class SecondColor(val hex: String) : EditAction
data class BackgroundColor(val hex: String) : EditAction
data class Background1Color(val hex: String) : EditAction
data class Background2Color(val hex: String) : EditAction
data class BatteryColor(val hex: String) : EditAction
data class DateColor(val hex: String) : EditAction
data class OtherColor1(val hex: String) : EditAction
data class OtherColor2(val hex: String) : EditAction
data class OtherColor3(val hex: String) : EditAction
data class OtherColor4(val hex: String) : EditAction
data class OtherColor5(val hex: String) : EditAction
data class OtherColor6(val hex: String) : EditAction
data class OtherColor7(val hex: String) : EditAction
data class OtherColor15(val hex: String) : EditAction

data class EmojiSymbolChange(val symbol: String) : EditAction
