package unnamed;

import app.miratra.core.network.QaItemDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One question and answer of a Q&A link.
 */
@Serializable
public final class QaItemDto {
    public static final QaItemDto$Companion Companion = new QaItemDto$Companion();
    public final String question;
    public final String answer;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public QaItemDto(int seenMask, String question, String answer) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, QaItemDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.question = question;
        this.answer = (seenMask & 2) == 0 ? "" : answer;
    }

    public QaItemDto(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QaItemDto)) {
            return false;
        }
        QaItemDto other = (QaItemDto) obj;
        return AppHelpers.objectEquals(this.question, other.question)
                && AppHelpers.objectEquals(this.answer, other.answer);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.question);
        result = result * 31 + Objects.hashCode(this.answer);
        return result;
    }

    @Override
    public final String toString() {
        return "QaItemDto(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
