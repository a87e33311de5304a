package functions;

import java.time.LocalDate;

/** Saves an occasion from its form: name, label, date, note and recipients. */
public interface OccasionRepository {
    void saveOccasion(String name, String label, LocalDate date, String note, String recipients);
}
