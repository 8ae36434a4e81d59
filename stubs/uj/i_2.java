package uj;

/** easycrop's CropState under its short name (stand-in, see app.aod.shape.CropStateHolder). */
public interface i_2 extends app.aod.shape.CropStateHolder {
}
