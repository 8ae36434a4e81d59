/*
 * Renders a form for composing a timeline entry: a title field, a body field, a media preview,
 * four attachment pickers, and cancel and save labels. It keeps no state of its own beyond the
 * scroll position. The fields show whatever timeline holds, and every edit, pick, cancel or save
 * goes to onAction wrapped in an action object built here. When showHeader is true, a blocking
 * overlay with a spinner is emitted before the form. isSaveEnabled is read during composition, so
 * a change to it recomposes the sheet with the new save look.
 */
package app.timeline2

import analytics.AnalyticsScreen
import analytics.AnalyticsTracker
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.actions.SaveTimelineAction
import app.media.MimeContent
import app.theme.AppColorValues as AppColors
import app.theme.AppTypography
import app.timeline.AttachmentPickAction
import app.timeline.CancelAction
import app.ui.components2.AppComposables
import app.ui.fields.DbUtil
import app.ui.modifiers.noRippleClickable
import com.core.model.enums.SupportedMimes
import com.core.model.timeline.TimelineModel
import com.elvavia.amoled.R
import java.util.Locale

/**
 * context and analyticsTracker are only passed through to the pick and save actions. modifier2
 * applies to the form panel only, not to the overlay.
 */
@Composable
fun AddNewTimelineSheet(
    showHeader: Boolean,
    modifier2: Modifier,
    timeline: TimelineModel?,
    onAction: (Any) -> Unit,
    supportedMimes: SupportedMimes,
    selectedContent: List<Any>,
    context: Context,
    isSaveEnabled: State<Boolean>,
    analyticsTracker: AnalyticsTracker
) {
    // The overlay and the form are two siblings in the caller's layout. zIndex(1f) draws the
    // overlay above the form, which keeps a z-index of zero, and the empty clickable takes the
    // taps so the form cannot be used while the overlay shows.
    if (showHeader) {
        // Overlay that swallows clicks while the progress indicator is shown.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.overlayBackground, RectangleShape)
                .clickable(onClick = {})
                .zIndex(1f)
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp).align(Alignment.Center),
                color = AppColors.progressColor
            )
        }
    }
    // The modifier order matters. The first 16 dp padding acts as an outer margin. The border and
    // the clip share one 16 dp rounded shape, so the translucent background stops at the rounded
    // edge. The last 16 dp padding insets the content from the border.
    Box(
        modifier = modifier2
            .padding(16.dp)
            .border(1.dp, AppColors.borderColor, RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .background(AppColors.surface.copy(alpha = 0.4f), RectangleShape)
            .padding(16.dp)
    ) {
        Column {
            // In the header, the title aligns by its baseline, while the 12 dp icon, which has no
            // baseline, is centred vertically.
            Row(
                modifier = Modifier.wrapContentHeight(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_timeline),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    colorFilter = ColorFilter.tint(AppColors.iconTint)
                )
                Text(
                    text = stringResource(R.string.add_timeline),
                    modifier = Modifier.alignByBaseline(),
                    color = AppColors.titleColor,
                    style = AppTypography.secondary.labelLarge
                )
            }
            // weight(1f) gives this column the height left over by the header and button rows, and
            // verticalScroll lets the fields and media scroll inside that space instead of growing
            // past it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clip(RoundedCornerShape(16.dp))
                    .background(AppColors.surface.copy(alpha = 0.7f), RectangleShape)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // With a null timeline the field starts empty. remember, keyed on onAction, keeps
                // one change handler across recompositions and builds a new one only when onAction
                // changes; 28 is passed to TimelineFieldChange as it stands. All five colors are
                // transparent, so the field draws no container or indicator line of its own.
                DbUtil.textField(
                    value = timeline?.title ?: "",
                    onValueChange = remember(onAction) { TimelineFieldChange(28, onAction) },
                    textStyle = AppTypography.primary.headlineMedium,
                    placeholder = AddNewTimelineSingletons.titlePlaceholder,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    )
                )
                // This uses the same handler pattern as the title, with 29 in place of 28.
                // SupportedMimes.Text allows up to 10 lines; any other value limits the body to
                // one line.
                DbUtil.textField(
                    value = timeline?.text ?: "",
                    onValueChange = remember(onAction) { TimelineFieldChange(29, onAction) },
                    textStyle = AppTypography.secondary.bodyLarge,
                    placeholder = AddNewTimelineSingletons.textPlaceholder,
                    maxLines = if (supportedMimes == SupportedMimes.Text) 10 else 1,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    )
                )
                // The media component gets the timeline's uris, which are null when there is no
                // timeline, along with selectedContent. The zero-radius shape leaves the corner
                // rounding to the clipped column around it.
                AppComposables.timelineMediaComponent(
                    Modifier.wrapContentHeight(),
                    supportedMimes,
                    timeline?.uris,
                    true,
                    selectedContent,
                    RoundedCornerShape(0.dp)
                )
            }
            // SpaceBetween puts the pickers at the start and the cancel and save labels at the
            // end. navigationBarsPadding adds bottom space equal to the system navigation bar.
            Row(
                modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each picker pairs a MimeContent kind with its own AttachmentPickAction,
                    // built with 1 to 4 in order. These action objects are not wrapped in
                    // remember, so new ones are made on each recomposition.
                    AppComposables.DocumentPicker(
                        Modifier,
                        MimeContent.CAMERA,
                        AttachmentPickAction(onAction, context, 1),
                        AddNewTimelineSingletons.cameraIcon
                    )
                    AppComposables.DocumentPicker(
                        Modifier,
                        MimeContent.IMAGE,
                        AttachmentPickAction(onAction, context, 2),
                        AddNewTimelineSingletons.imageIcon
                    )
                    AppComposables.DocumentPicker(
                        Modifier,
                        MimeContent.VIDEO,
                        AttachmentPickAction(onAction, context, 3),
                        AddNewTimelineSingletons.videoIcon
                    )
                    AppComposables.DocumentPicker(
                        Modifier,
                        MimeContent.PDF,
                        AttachmentPickAction(onAction, context, 4),
                        AddNewTimelineSingletons.pdfIcon
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Like the field handlers, the cancel action is remembered and keyed on
                    // onAction. It passes true as the second argument of noRippleClickable, where
                    // save passes isSaveEnabled.
                    val onCancel = remember(onAction) { CancelAction(1, onAction) }
                    Text(
                        text = stringResource(R.string.cancel),
                        modifier = Modifier.padding(8.dp).noRippleClickable(onCancel, true),
                        color = AppColors.secondaryText.copy(alpha = 0.8f),
                        style = AppTypography.secondary.titleMedium
                    )
                    // SaveTimelineAction receives the current timeline, which may be null, the
                    // tracker and the ADD_TIMELINE screen. isSaveEnabled.value goes to
                    // noRippleClickable as its second argument, and this modifier is rebuilt
                    // whenever that state changes.
                    val saveModifier = Modifier.padding(8.dp).noRippleClickable(
                        SaveTimelineAction(
                            onAction,
                            context,
                            analyticsTracker,
                            AnalyticsScreen.ADD_TIMELINE,
                            timeline,
                            3
                        ),
                        isSaveEnabled.value
                    )
                    // Locale.ROOT keeps the case change independent of the device language, which
                    // avoids rules such as the Turkish dotted and dotless i. For example, SAVE and
                    // save both become Save.
                    val locale = Locale.ROOT
                    // Label shown with only its first letter in upper case.
                    val saveLabel = stringResource(R.string.save)
                        .lowercase(locale)
                        .replaceFirstChar { it.uppercase(locale) }
                    // The accent colour is drawn at full opacity while saving is enabled and at
                    // 0.3 alpha otherwise.
                    Text(
                        text = saveLabel,
                        modifier = saveModifier,
                        color = AppColors.accent.copy(alpha = if (isSaveEnabled.value) 1.0f else 0.3f),
                        style = AppTypography.primary.titleMedium
                    )
                }
            }
        }
    }
}
