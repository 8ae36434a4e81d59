package util

import com.core.model.aod.AodModel

/**
 * The AOD drawn at a fraction of its size (My Space shows its slots as small previews): every size
 * value is multiplied by the fraction; units and unset sizes stay as they are.
 */
fun AodModel.withSizeFraction(fraction: Float): AodModel {
    val s = size ?: return this
    fun Float?.scaled() = this?.times(fraction)
    return copy(size = s.copy(
        hourSize = s.hourSize.scaled(), minuteSize = s.minuteSize.scaled(), secondSize = s.secondSize.scaled(),
        symbolSize = s.symbolSize.scaled(), dateSize = s.dateSize.scaled(), batterySize = s.batterySize.scaled(),
        otherSize1 = s.otherSize1.scaled(), otherSize2 = s.otherSize2.scaled(), otherSize3 = s.otherSize3.scaled(),
        otherSize4 = s.otherSize4.scaled(), otherSize5 = s.otherSize5.scaled(), otherSize6 = s.otherSize6.scaled(),
        otherFreeSize1 = s.otherFreeSize1.scaled(), otherFreeSize2 = s.otherFreeSize2.scaled(),
        otherFreeSize3 = s.otherFreeSize3.scaled(), otherFreeSize4 = s.otherFreeSize4.scaled(),
        otherFreeSize5 = s.otherFreeSize5.scaled()))
}
