// Stand-in for AdMob's RewardItem (short name; no ads SDK here); nothing calls it through this type.
package fe;

public interface b_2 {
}
