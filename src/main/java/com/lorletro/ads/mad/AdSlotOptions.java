/*
 * Builds ad-slot option objects for two ad platforms through the mediation SDK's builders,
 * applying fixed settings on a fresh builder at each call.
 */
package com.lorletro.ads.mad;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class AdSlotOptions {
    /**
     * The only setting applied limits video caching to Wi-Fi; every other option keeps the
     * builder's default.
     */
    public static GMAdSlotBaiduOption buildBaiduSlotOption() {
        return new GMAdSlotBaiduOption.Builder()
                .setCacheVideoOnlyWifi(true).build();
    }

    /**
     * Every flag below is set to false and every numeric value to 0, so callers always get the
     * same fixed configuration.
     */
    public static GMAdSlotGDTOption buildGdtSlotOption() {
        return new GMAdSlotGDTOption.Builder()
                //设置视频自动播放时是否静音
                .setGDTAutoPlayMuted(false)
                //设置详情页视频是否静音
                .setGDTDetailPageMuted(false)
                //设置是否启用视频详情页
                .setGDTEnableDetailPage(false)
                //设置是否允许用户控制视频播放
                .setGDTEnableUserControl(false)
                //设置视频的最大时长
                .setGDTMaxVideoDuration(0)
                //设置视频的最小时长
                .setGDTMinVideoDuration(0)
                //设置视频自动播放策略
                .setAutoPlayPolicy(0)
                //设置下载应用确认策略
                .setDownAPPConfirmPolicy(0)
                .build();
    }
}
