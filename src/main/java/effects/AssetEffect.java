package effects;

/**
 * Stand-in: the kind that app.aod.ProviderFactory.createProvider returns. Nothing implements or calls that factory
 * and nothing creates one of these; it is not in this program and holds no members.
 */
public class AssetEffect {
}
