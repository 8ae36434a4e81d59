/*
 * Value describing one premium entry: identifier, price text, active flag, duration, title,
 * micro-unit price, description, gradient list and optional product details, compared and hashed
 * over all of them.
 */
package feature.premium;

import app.animation2.BooleanHashUtil;

import app.billing.ProductDetailsEntry;

import java.util.List;

import jvm.Intrinsics;

import util.Strings;

public final class PremiumItem {
    public final String itemId;
    public final String price;
    public final boolean isActive;
    public final String duration;
    public final String title;
    /**
     * Nullable: hashing maps null to 0, and equality goes through Intrinsics.areEqual.
     */
    public final Long priceAmountMicros;
    public final String description;
    public final List gradient;
    public final ProductDetailsEntry productDetail;

    /**
     * Only gradient is null-checked, so every other argument may be null, including productDetail.
     */
    public PremiumItem(String itemId, String price, boolean isActive, String duration, String title, Long priceAmountMicros, String description, List gradient, ProductDetailsEntry productDetail) {
        Intrinsics.checkNotNullParameter(gradient, "gradient");
        this.itemId = itemId;
        this.price = price;
        this.isActive = isActive;
        this.duration = duration;
        this.title = title;
        this.priceAmountMicros = priceAmountMicros;
        this.description = description;
        this.gradient = gradient;
        this.productDetail = productDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PremiumItem)) return false;
        PremiumItem that = (PremiumItem) o;

        if (!Intrinsics.areEqual(this.itemId, that.itemId))
            return false;
        if (!Intrinsics.areEqual(this.price, that.price))
            return false;
        if (this.isActive != that.isActive)
            return false;
        if (!Intrinsics.areEqual(this.duration, that.duration))
            return false;
        if (!Intrinsics.areEqual(this.title, that.title))
            return false;
        if (!Intrinsics.areEqual(this.priceAmountMicros, that.priceAmountMicros))
            return false;
        if (!Intrinsics.areEqual(this.description, that.description))
            return false;
        if (!Intrinsics.areEqual(this.gradient, that.gradient))
            return false;
        if (!Intrinsics.areEqual(this.productDetail, that.productDetail))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // after each step. For example, a null itemId and a null price give 0 and then 0 before
        // isActive is folded in by BooleanHashUtil.combine with multiplier 31.
        int result = (itemId == null ? 0 : itemId.hashCode()) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = BooleanHashUtil.combine(isActive, result, 31);
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (priceAmountMicros == null ? 0 : priceAmountMicros.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // The gradient list is folded in by Strings.combine with the same multiplier, and the
        // result is not multiplied again before productDetail is added.
        result = Strings.combine(gradient, result, 31);
        // Adds the hash of productDetail.details rather than of productDetail itself, or 0 when
        // productDetail is null.
        return result + (productDetail != null ? productDetail.details.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PremiumItem(id=" + itemId + ", price=" + price + ", isActive=" + isActive + ", duration=" + duration + ", title=" + title + ", priceAmountMicros=" + priceAmountMicros + ", description=" + description + ", gradient=" + gradient + ", productDetail=" + productDetail + ')';
    }

}
