/*
 * Holds one five-option item: the exam line, the question text, five option texts, the number of
 * the correct option and a comment. Nothing is validated: the constructor and setters store any
 * value, including null and an answerNr outside 1 to 5. MainActivity reads it through the getters
 * and puts the options into an array indexed by answerNr - 1.
 */
package midenia.online.modelos.mdl_qts_cmt;

/**
 * One item with five options a) to e) and its comment: answerNr is 1 for option1 through 5 for
 * option5.
 */
public class Mdl_01_qts_cmt {

    private String banca;
    private String question;
    /**
     * The option texts carry their own letter prefix, so the display prints them unchanged; in the
     * test, option3 starts with "c) " and option5 starts with "e) ".
     */
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String option5;
    private int answerNr;
    private String cmt;

    /**
     * This leaves every string null and answerNr 0. An item left that way has no correct option,
     * and MainActivity would fail on options[-1].
     */
    public Mdl_01_qts_cmt() {
    }

    /**
     * The arguments follow the field order, with answerNr before cmt. The two-option model takes
     * them the other way round.
     */
    public Mdl_01_qts_cmt(String banca, String question, String option1, String option2, String option3,
                          String option4, String option5, int answerNr, String cmt) {
        this.banca = banca;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.answerNr = answerNr;
        this.cmt = cmt;
    }

    public String getBanca() {
        return banca;
    }

    public void setBanca(String banca) {
        this.banca = banca;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getOption5() {
        return option5;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getCmt() {
        return cmt;
    }

    public void setCmt(String cmt) {
        this.cmt = cmt;
    }
}
