package unnamed;

/** One day of a chart series: the day (an ISO date, yyyy-MM-dd) and its count. */
public final class ChartPoint {
    public final String date;
    public final int value;

    public ChartPoint(String date, int value) {
        this.date = date;
        this.value = value;
    }

    public String getDate() {
        return date;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartPoint && ((ChartPoint) other).date.equals(date) && ((ChartPoint) other).value == value;
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + value;
    }

    @Override
    public String toString() {
        return "ChartPoint(date=" + date + ", value=" + value + ")";
    }
}
