/*
 * Resumable frame for ShareLauncher.share, holding the owner, a target, a key, and the result and
 * label of the latest resume.
 */
package app.download.thumbs;

import app.offlinemap.ShareLauncher;

import nn.e_2;

public final class GetFileContinuation extends pn.c_2 {
    public ShareLauncher target;
    public String key;
    public Object result;
    public final ShareLauncher owner;
    public int label;

    public GetFileContinuation(ShareLauncher shareshandler, e_2 continuation) {
        super(continuation);
        this.owner = shareshandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added before share is re-entered with this frame, so label 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.share(null, this);
    }
}
