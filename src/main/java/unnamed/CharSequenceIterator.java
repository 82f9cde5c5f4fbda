/*
 * Adapts a CharSequence to java.text.CharacterIterator over the range 0 to endIndex, and position
 * is its only mutable state. Each navigation method moves position and returns the char found
 * there. It returns 0xFFFF (CharacterIterator.DONE) when position sits at endIndex or a move would
 * leave the range.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int position;

    /**
     * endIndex is taken as given and is not compared with text.length(), so every charAt call
     * relies on endIndex <= text.length(). position starts at the begin index 0.
     */
    public CharSequenceIterator(int endIndex, CharSequence text) {
        super();
        this.text = text;
        this.endIndex = endIndex;
        this.position = 0;
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies the fields shallowly, so a clone shares text but moves its own
            // position independently.
            return super.clone();
        }
        catch(CloneNotSupportedException unused_ex) {
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        // position equals endIndex after next() runs off the end, or after last() or first() on
        // empty text; that index yields DONE instead of reading the char at endIndex.
        int index = this.position;
        return index == this.endIndex ? 0xFFFF : this.text.charAt(index);
    }

    @Override
    public char first() {
        this.position = 0;
        return this.current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public int getIndex() {
        return this.position;
    }

    @Override
    public char last() {
        // With endIndex 0 the range is empty, so position stays 0 and DONE is returned instead of
        // reading index -1.
        int end = this.endIndex;
        if(end == 0) {
            this.position = end;
            return 0xFFFF;
        }
        int index = end - 1;
        this.position = index;
        return this.text.charAt(index);
    }

    @Override
    public char next() {
        // Example: endIndex 3 and position 2; next() raises position to 3, keeps it at 3 and
        // returns DONE, and any later next() stays at 3.
        ++this.position;
        int end = this.endIndex;
        if(this.position >= end) {
            this.position = end;
            return 0xFFFF;
        }
        return this.text.charAt(this.position);
    }

    @Override
    public char previous() {
        // At index 0 position is left unchanged and DONE is returned, so previous() never goes
        // below the begin index.
        if(this.position <= 0) {
            return 0xFFFF;
        }
        int index = this.position - 1;
        this.position = index;
        return this.text.charAt(index);
    }

    @Override
    public char setIndex(int index) {
        // endIndex itself is accepted as a valid index, and current() then returns DONE; anything
        // above endIndex or below 0 is reported through fc1.j and 0 is returned.
        if(index > this.endIndex || index < 0) {
            fc1.j("invalid position");
            return 0;
        }
        this.position = index;
        return this.current();
    }
}
