/*
 * Lists two reward kinds: a year-end award and remuneration.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public enum RewardType {
    YEAR_END_AWARD,
    REMUNERATION;

    RewardType() {
    }
}
