// Plain stand-in for the ad SDK's class: it only keeps what it is given.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public boolean autoPlayMuted, detailPageMuted, enableDetailPage, enableUserControl;
    public int maxVideoDuration, minVideoDuration, autoPlayPolicy, downAppConfirmPolicy;

    public static class Builder extends GMAdSlotGDTOption {
        public Builder setGDTAutoPlayMuted(boolean value) { autoPlayMuted = value; return this; }
        public Builder setGDTDetailPageMuted(boolean value) { detailPageMuted = value; return this; }
        public Builder setGDTEnableDetailPage(boolean value) { enableDetailPage = value; return this; }
        public Builder setGDTEnableUserControl(boolean value) { enableUserControl = value; return this; }
        public Builder setGDTMaxVideoDuration(int value) { maxVideoDuration = value; return this; }
        public Builder setGDTMinVideoDuration(int value) { minVideoDuration = value; return this; }
        public Builder setAutoPlayPolicy(int value) { autoPlayPolicy = value; return this; }
        public Builder setDownAPPConfirmPolicy(int value) { downAppConfirmPolicy = value; return this; }

        public GMAdSlotGDTOption build() { return this; }
    }
}
