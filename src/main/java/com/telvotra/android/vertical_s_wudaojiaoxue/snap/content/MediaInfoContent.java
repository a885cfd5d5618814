/*
 * Holds one payload as public fields that Gson fills; it adds no logic to DataContent, so callers
 * read the fields directly and must null-check any object or list the payload leaves out.
 */
package com.telvotra.android.vertical_s_wudaojiaoxue.snap.content;

import com.google.gson.annotations.Expose;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;
import com.telvotra.android.vertical_s_wudaojiaoxue.ad.model.WaquAdvertisement;
import com.telvotra.android.vertical_s_wudaojiaoxue.content.CardContent;

import java.util.List;

/**
 * 段子内容
 */
public class MediaInfoContent extends DataContent {
    /**
     * A boolean that is missing from the payload stays false, so an absent success reads the same
     * as a failure.
     */
    @Expose
    public boolean success;
    @Expose
    public Snap qudianInfo;
    @Expose
    public boolean isUpvoted;
    @Expose
    public Video videoInfo;
    @Expose
    public List<Topic> topics;
    @Expose
    public Anchor pgc;
    @Expose
    public List<Snap> qudianList;
    @Expose
    public CardContent.Card sourceVideo;
    @Expose
    public boolean isInActivity;
    @Expose
    public WaquAdvertisement appAd;
}
