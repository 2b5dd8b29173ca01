/*
 * Holds one two-option item: exam line, question, the two option texts, a comment and the number
 * of the correct option. No value is checked, and appendQuiz in MainActivity reads it only through
 * the getters.
 */
package midenia.online.modelos.mdl_quiz_cmt;

/**
 * One Certo/Errado item with its comment: answerNr is 1 for option1, 2 for option2.
 */
public class Mdl_Quiz_Cmt01 {

    private String banca;
    private String question;
    private String option1;
    private String option2;
    private String cmt;
    private int answerNr;

    /**
     * This leaves answerNr at 0, which names neither option, so a caller must set it before the
     * item is displayed.
     */
    public Mdl_Quiz_Cmt01() {
    }

    /**
     * Here cmt comes before answerNr, the reverse of the five-option model's constructor.
     */
    public Mdl_Quiz_Cmt01(String banca, String question, String option1, String option2, String cmt, int answerNr) {
        this.banca = banca;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.cmt = cmt;
        this.answerNr = answerNr;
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

    public String getCmt() {
        return cmt;
    }

    public void setCmt(String cmt) {
        this.cmt = cmt;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
