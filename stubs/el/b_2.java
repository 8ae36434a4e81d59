// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): the v2000 load listener.
package el;

public interface b_2 extends adapter.AdLoadListener {
}
