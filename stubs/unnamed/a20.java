// Stand-in for material3's CalendarMonth under the name a20: the month (1 to 12) a date picker shows.
package unnamed;

public final class a20 {
    public final int month;

    public a20(int month) {
        this.month = month;
    }
}
