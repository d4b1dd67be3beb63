package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

/**
 * SeekMap信息
 */
public interface SeekMap {

    /**
     * 是否SEEK
     *
     * @return true:能搜索，false:不能搜索
     */
    boolean isSeekable();

    /**
     * 获取流长度
     *
     * @return 流时长
     */
    long getDurationUs();

    /**
     * Returns the seek points for a given time
     *
     * @param timeUs 以微秒为单位的时间
     * @return 指定时间时，从搜索中获取到的索引数据的对象
     */
    SeekResult getSeekPoints(long timeUs);

    /**
     * A result of {@code SeekMap#getSeekPoints(long)}.
     */
    final class SeekResult {

        public final SeekPoint first;

        public final SeekPoint second;

        /**
         * @param timeUs 同时作为两个搜索点的搜索点
         */
        public SeekResult(SeekPoint timeUs) {
            // A single-point result: first and second are the same object.
            this(timeUs, timeUs);
        }

        public SeekResult(SeekPoint first, SeekPoint second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            SeekResult s = (SeekResult) o;
            // Order matters: (a, b) equals (b, a) only when a equals b.
            return first.equals(s.first) && second.equals(s.second);
        }

        @Override
        public int hashCode() {
            // Multiplying by 31 keeps the hash order-sensitive, in line with equals.
            int result = first.hashCode();
            result = 31 * result + second.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Collapses equal points, printing [p] instead of [p, p].
            return "[" + first + (this.first.equals(this.second) ? "" : ", " + second) + "]";
        }
    }

    /**
     * SeekMap to represent a source that's unseekable.
     */
    class SinglePointSeekMap implements SeekMap {
        public final long durationUs;
        public final SeekResult seekPoints;

        /**
         * Constructs an instance with a single seek point having the specified time and position.
         *
         * @param durationUs  搜索时长
         * @param startPosition 起始位置
         */
        public SinglePointSeekMap(long durationUs, long startPosition) {
            this.durationUs = durationUs;
            // A zero start reuses SeekPoint.START; otherwise one new point is built from 0 and
            // startPosition.
            this.seekPoints = new SeekResult(startPosition == 0
                ? SeekPoint.START
                : new SeekPoint(0, startPosition));
        }

        /**
         * 是否seek
         *
         * @return 状态
         */
        @Override
        public boolean isSeekable() {
            // Never seekable, whatever the duration.
            return false;
        }

        /**
         * 流时长
         *
         * @return 时常
         */
        @Override
        public long getDurationUs() {
            return durationUs;
        }

        /**
         * 获取seekpoint
         *
         * @param timeUs 时长
         * @return 结果
         */
        @Override
        public SeekResult getSeekPoints(long timeUs) {
            // timeUs is ignored; every call returns the same result instance.
            return seekPoints;
        }
    }
}
