package material;

/**
 * material3 Typography under the short name the screens declare it by (Typography regular =
 * AppTypography.regularTypography): the supertype of material.TypeScale and so of app.codegen.tb_2.
 */
public abstract class Typography {
}
