package unnamed;

/** A state of the revenue report screen (ReadyState2 once a report is shown). */
public interface ReportScreenState {
}
