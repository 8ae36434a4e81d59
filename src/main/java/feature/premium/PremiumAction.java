package feature.premium;

/**
 * An action of the premium screen (PremiumClick).
 */
public interface PremiumAction {
}
