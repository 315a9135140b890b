/*
 * Holds one quiz question: a chapter id, the question text, an untyped list of options, an int
 * answer and an explanation, compared and hashed over all five fields.
 */
package app.planner;

import java.util.List;

public final class Question {
    public final String chapterId;
    public final String text;
    public final List options;
    public final int answer;
    public final String why;

    /**
     * No argument is checked: answer is not compared with the size of options, and options is
     * stored as passed.
     */
    public Question(String chapterId, String text, List options, int answer, String why) {
        this.chapterId = chapterId;
        this.text = text;
        this.options = options;
        this.answer = answer;
        this.why = why;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        // equals and hashCode call methods on this object's chapterId, text, options and why, so a
        // null in any of them throws NullPointerException there.
        return this.chapterId.equals(question.chapterId)
                && this.text.equals(question.text)
                && this.options.equals(question.options)
                && this.answer == question.answer
                && this.why.equals(question.why);
    }

    @Override
    public int hashCode() {
        return this.why.hashCode()
                + l.f_2.b(this.answer, (this.options.hashCode()
                        + C.l_2.c(this.chapterId.hashCode() * 31, 31, this.text)) * 31, 31);
    }

    @Override
    public String toString() {
        return "Question(chapterId=" + this.chapterId + ", text=" + this.text + ", options=" + this.options
                + ", answer=" + this.answer + ", why=" + this.why + ")";
    }
}
