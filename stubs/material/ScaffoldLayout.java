package material;

/** material3's Scaffold under this short name: the same class as app.material.Scaffolds. */
public final class ScaffoldLayout extends app.material.Scaffolds {
    private ScaffoldLayout() {
    }
}
