package com.valtaza.picselect.entity;

/**
 * A picture or video of the device's album, as the album chooser lists it, and whether it is
 * picked.
 */
public class SelectMediaEntity {
    private final String path;
    private final long duration;
    /**
     * Starts unpicked; this is the only field that changes.
     */
    private boolean checked;

    /** The duration is in milliseconds, 0 for a picture. */
    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /**
     * 0 for a picture, per the constructor.
     */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
