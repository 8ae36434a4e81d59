/*
 * Turns edit actions into work on the edit screen. edited returns a copy of the AOD with the one
 * field an action names replaced. launchCoreAction separates the save, space, apply and
 * add-to-space actions from the rest and runs each in a view-model coroutine, and applyAod chooses
 * how an edited AOD is applied. The launching code reads the view model's state when its coroutine
 * runs, not when the action arrives, and tells the caller only whether work was launched.
 */
package app.style

import com.core.model.aod.Alpha
import com.core.model.aod.AodModel
import com.core.model.aod.Fonts
import com.core.model.aod.HexColors
import com.core.model.aod.Size
import com.core.model.aod.Symbol
import com.core.model.aod.TextFields
import com.core.model.aod.Thickness
import com.core.model.aod.Values
import androidx.lifecycle.viewModelScope
import com.core.model.enums.EditCoreAction
import common.containsMySpace
import control.addSpace
import kotlinx.coroutines.launch

/**
 * The AOD being edited with one edit action applied: each action sets the field its name gives
 * (HourColor sets hexColors.hour, SizeUnit1 sets size.sizeUnit1 ...). Other actions leave it as is.
 */
fun AodModel.edited(action: EditAction): AodModel {
    // Each nullable group is replaced by a default-built one before the copy, so editing a field
    // of a missing group still works. For example, with hexColors null, HourColorAction yields a
    // HexColors() whose hour is action.hex and whose other colours keep their defaults.
    val colors = hexColors ?: HexColors()
    val sizes = size ?: Size()
    val widths = thickness ?: Thickness()
    val texts = textFields ?: TextFields()
    // Fonts and Symbol get the same fallback inside their own branches; these five defaults are
    // built on every call, whichever branch runs.
    val picks = values ?: Values()
    // Each action class has one branch and the first match wins. Any class missing from the list,
    // such as CoreActionIntent or AddToMySpace, falls to else and returns this unchanged, so a new
    // field action has no effect until it gets a branch here.
    return when (action) {
        is HourColorAction -> copy(hexColors = colors.copy(hour = action.hex))
        is MinuteColor -> copy(hexColors = colors.copy(minute = action.hex))
        is ColorHex8 -> copy(hexColors = colors.copy(otherColor8 = action.hex))
        is ColorHex9 -> copy(hexColors = colors.copy(otherColor9 = action.hex))
        is ColorAlt10 -> copy(hexColors = colors.copy(otherColor10 = action.hex))
        is ColorAlt11 -> copy(hexColors = colors.copy(otherColor11 = action.hex))
        is ColorAlt12 -> copy(hexColors = colors.copy(otherColor12 = action.hex))
        is ColorAlt13 -> copy(hexColors = colors.copy(otherColor13 = action.hex))
        is ColorAlt14 -> copy(hexColors = colors.copy(otherColor14 = action.hex))
        is HourSizeAction -> copy(size = sizes.copy(hourSize = action.size))
        is MinuteSize -> copy(size = sizes.copy(minuteSize = action.size))
        is SizeValue -> copy(size = sizes.copy(secondSize = action.size))
        is OtherSize1Event -> copy(size = sizes.copy(otherSize1 = action.size))
        is OtherSize2Event -> copy(size = sizes.copy(otherSize2 = action.size))
        is OtherSize3Event -> copy(size = sizes.copy(otherSize3 = action.size))
        is SizeAlt4 -> copy(size = sizes.copy(otherSize4 = action.size))
        is SizeAlt5 -> copy(size = sizes.copy(otherSize5 = action.size))
        is SizeAlt6 -> copy(size = sizes.copy(otherSize6 = action.size))
        is OtherFreeSize1Action -> copy(size = sizes.copy(otherFreeSize1 = action.size))
        is OtherFreeSize2Action -> copy(size = sizes.copy(otherFreeSize2 = action.size))
        is OtherFreeSize3Action -> copy(size = sizes.copy(otherFreeSize3 = action.size))
        is OtherFreeSize4Event -> copy(size = sizes.copy(otherFreeSize4 = action.size))
        is OtherFreeSize5Event -> copy(size = sizes.copy(otherFreeSize5 = action.size))
        is Size1 -> copy(size = sizes.copy(sizeUnit1 = action.size))
        is Size2 -> copy(size = sizes.copy(sizeUnit2 = action.size))
        is Size3 -> copy(size = sizes.copy(sizeUnit3 = action.size))
        is Size4 -> copy(size = sizes.copy(sizeUnit4 = action.size))
        is Size5 -> copy(size = sizes.copy(sizeUnit5 = action.size))
        is Size6 -> copy(size = sizes.copy(sizeUnit6 = action.size))
        is Size7 -> copy(size = sizes.copy(sizeUnit7 = action.size))
        is Size10 -> copy(size = sizes.copy(sizeUnit10 = action.size))
        is HourThicknessAction -> copy(thickness = widths.copy(hourThickness = action.thickness))
        is MinuteThickness -> copy(thickness = widths.copy(minuteThickness = action.thickness))
        is ThicknessValue -> copy(thickness = widths.copy(secondThickness = action.thickness))
        is Thickness1 -> copy(thickness = widths.copy(otherThickness1 = action.thickness))
        is Thickness2 -> copy(thickness = widths.copy(otherThickness2 = action.thickness))
        is Thickness3 -> copy(thickness = widths.copy(otherThickness3 = action.thickness))
        is Thickness4 -> copy(thickness = widths.copy(otherThickness4 = action.thickness))
        is Thickness5 -> copy(thickness = widths.copy(otherThickness5 = action.thickness))
        is Alpha2 -> copy(alpha = Alpha(action.alpha))
        is FontSpec -> copy(fonts = (fonts ?: Fonts()).copy(font = action.fontName))
        is FontWeightValue -> copy(fonts = (fonts ?: Fonts()).copy(weight = action.weight))
        is InputText1Event -> copy(textFields = texts.copy(inputText1 = action.text))
        is InputText2Event -> copy(textFields = texts.copy(inputText2 = action.text))
        is InputText3Event -> copy(textFields = texts.copy(inputText3 = action.text))
        is InputText4Event -> copy(textFields = texts.copy(inputText4 = action.text))
        is InputText5Event -> copy(textFields = texts.copy(inputText5 = action.text))
        is Selection1Action -> copy(values = picks.copy(value1 = action.text))
        is Selection2Action -> copy(values = picks.copy(value2 = action.text))
        is Selection3Action -> copy(values = picks.copy(value3 = action.text))
        is Selection4Event -> copy(values = picks.copy(value4 = action.text))
        is Selection5Event -> copy(values = picks.copy(value5 = action.text))
        is Selection6Event -> copy(values = picks.copy(value6 = action.text))
        is Selection7Event -> copy(values = picks.copy(value7 = action.text))
        is Selection8Event -> copy(values = picks.copy(value8 = action.text))
        is SymbolSize -> copy(size = sizes.copy(symbolSize = action.size))
        is BatterySize -> copy(size = sizes.copy(batterySize = action.size))
        is DateSize -> copy(size = sizes.copy(dateSize = action.size))
        is SizeUnit8 -> copy(size = sizes.copy(sizeUnit8 = action.size))
        is SizeUnit9 -> copy(size = sizes.copy(sizeUnit9 = action.size))
        is OtherThickness6 -> copy(thickness = widths.copy(otherThickness6 = action.thickness))
        is OtherThickness7 -> copy(thickness = widths.copy(otherThickness7 = action.thickness))
        is OtherThickness8 -> copy(thickness = widths.copy(otherThickness8 = action.thickness))
        is OtherThickness9 -> copy(thickness = widths.copy(otherThickness9 = action.thickness))
        is SecondColor -> copy(hexColors = colors.copy(second = action.hex))
        is BackgroundColor -> copy(hexColors = colors.copy(background = action.hex))
        is Background1Color -> copy(hexColors = colors.copy(background1 = action.hex))
        is Background2Color -> copy(hexColors = colors.copy(background2 = action.hex))
        is BatteryColor -> copy(hexColors = colors.copy(battery = action.hex))
        is DateColor -> copy(hexColors = colors.copy(date = action.hex))
        is OtherColor1 -> copy(hexColors = colors.copy(otherColor1 = action.hex))
        is OtherColor2 -> copy(hexColors = colors.copy(otherColor2 = action.hex))
        is OtherColor3 -> copy(hexColors = colors.copy(otherColor3 = action.hex))
        is OtherColor4 -> copy(hexColors = colors.copy(otherColor4 = action.hex))
        is OtherColor5 -> copy(hexColors = colors.copy(otherColor5 = action.hex))
        is OtherColor6 -> copy(hexColors = colors.copy(otherColor6 = action.hex))
        is OtherColor7 -> copy(hexColors = colors.copy(otherColor7 = action.hex))
        is OtherColor15 -> copy(hexColors = colors.copy(otherColor15 = action.hex))
        is EmojiSymbolChange -> copy(symbol = (symbol ?: Symbol()).copy(symbol = action.symbol))
        else -> this
    }
}

/**
 * The bottom bar's Save (a my-space copy's edit written to its row), Apply (SecondaryAodAction, applyAod), Add to My
 * Space, and a watched rewarded ad for Add to My Space (the add count starts again, as pre-edit and the global
 * editor reset theirs), each in its own coroutine; false for any other action.
 */
fun EditViewModel.launchCoreAction(action: EditAction): Boolean {
    // Null unless the action is a CoreActionIntent, so the checks below can treat plain actions
    // and wrapped core actions alike.
    val core = (action as? CoreActionIntent)?.action
    // Only four cases pass: AddToMySpace, SecondaryAodAction, and a CoreActionIntent for SPACE or
    // SAVE. A CoreActionIntent for any other core action, or any other action, returns false and
    // launches nothing.
    if (action !is AddToMySpace && action !is SecondaryAodAction && core != EditCoreAction.SPACE && core != EditCoreAction.SAVE) return false
    // launch does not wait for the block to finish, so true can be returned while the work below
    // is still running.
    viewModelScope.launch {
        if (core == EditCoreAction.SAVE) {
            // A null tempAod ends the coroutine here, with nothing added and no ActionSuccess
            // sent.
            editUseCases.control.addSpace(state.value.tempAod ?: return@launch)
            // Sent only after addSpace returns; if addSpace throws, the event is not sent.
            sendEvent(ActionSuccess(EditCoreAction.SAVE))
        } else if (core == EditCoreAction.SPACE) {
            // Resets the add-to-space tap count to 0 on a copy of the current prefs; with no prefs
            // the copy is skipped and null is handed on.
            savePrefsCoroutine(state.value.appPrefs?.copy(tapCountAddToSpace = 0))
        } else if (action is SecondaryAodAction) {
            applyAod()
        } else {
            // Given the check above, only AddToMySpace reaches this branch. The callback ignores
            // the id and saves the returned prefs in a further coroutine.
            addMySpaceCoroutine(false) { _, prefs -> viewModelScope.launch { savePrefsCoroutine(prefs) } }
        }
    }
    // True means a coroutine was started, not that its work succeeded.
    return true
}

/**
 * Apply, as the bottom bar labels it (EditBottomControls): an edited AOD that is not in My Space is added there and
 * applied ("Add to My Space and apply": the new copy's id and its counted spot, TapCountApplier); a My Space copy is
 * stored with its edits, then applied (AodIdLookup, TitleTapCountApplier); an unedited AOD is applied as it is.
 */
private suspend fun EditViewModel.applyAod() {
    // Takes one snapshot of the state, so all three checks below see the same aod and tempAod.
    val ui = state.value
    // Returns without applying anything when there is no temporary copy.
    val tempAod = ui.tempAod ?: return
    if (ui.aod?.id.containsMySpace()) {
        // The looked-up id is forced with !!, so a null id fails with a NullPointerException in
        // the launched coroutine and nothing is applied.
        AodIdLookup(this) { id -> viewModelScope.launch { TitleTapCountApplier(this@applyAod, id!!)() } }()
    } else if (ui.aod != tempAod) {
        // The callback gets the new copy's id and the updated prefs and applies in its own
        // coroutine, so applyAod may return before anything is applied.
        addMySpaceCoroutine(false) { id, prefs -> viewModelScope.launch { TapCountApplier(this@applyAod, prefs, id)() } }
    } else {
        // Applies directly by tempAod's id, with no My Space entry added.
        TitleTapCountApplier(this, tempAod.id)()
    }
}
