/*
 * Renders a preview of a style model in one of three layouts picked by variant. It also exposes
 * that rendering as a plain function of a composer and change flags: invoke forwards both to the
 * stored lambda, which calls renderContent.
 */
package app.ui.style

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.a_2
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import aod.AodStyle
import com.core.model.aod.Transformable
import com.core.model.otherStyle.StyleModel
import com.elvavia.amoled.R
import preview.QuickSettingsControl
import preview.SliderControl
import theme.WaterTint
import w1.k_2

class StylesItem(
    val style:StyleModel?,
    val variant:Int,
):Function2<Composer,Int,Unit>{
    /**
     * Built once per instance, so every invoke reuses the same lambda instead of creating a new
     * one.
     */
    private val content:@Composable ()->Unit = { renderContent() }

    // A composable lambda compiles to a function of the composer and its change flags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1:Composer,p2:Int) = (content as Any as (Composer,Int)->Unit)(p1,p2)

    @Composable
    fun renderContent(){
        // Variant 0 shows a slider and 1 shows an image or AOD style; any other value, such as 2
        // or -1, shows quick settings.
        when(variant){
            // The copy resets transformable to a fresh Transformable; a null style passes null
            // through.
            0->{
                SliderControl(
                    modifier= a_2.j(Modifier, 0.8f),
                    singleStyle= style?.copy(
                        transformable=Transformable()
                    ),
                    isPreview=true,
                )
            }
            1->{
                // Only the exact string BatteryWaves gets the tinted water icon; a null style
                // falls through to AodStyle.
                if(style?.style=="BatteryWaves"){
                    Image(
                        painter=painterResource(id = R.drawable.ic_water),
                        contentDescription=null,
                        modifier=d_2.q(Modifier, 50f),
                        contentScale=k_2.g,
                        colorFilter=ColorFilter.tint(WaterTint),
                    )
                }
                else{
                    AodStyle(
                        modifier=a_2.j(Modifier, 1.0f),
                        style=style,
                        isPreview=true,
                    )
                }
            }
            else->{
                // The copy also replaces memo with the sample text from resources.
                QuickSettingsControl(
                    modifier=a_2.j(Modifier, 1.0f),
                    mock=style?.copy(
                        memo=stringResource(id=R.string.sample_memo),
                        transformable=Transformable()
                    )
                )
            }
        }
    }
}
