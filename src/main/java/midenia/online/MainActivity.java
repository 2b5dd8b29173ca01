/*
 * Builds one long, read-only text from six question sets and shows it in a scrolling view when the
 * activity is created. Each set's list of items passes either through appendQuiz, for the
 * two-option sets, or through an inline loop, for the one five-option set. Both paths end in
 * appendItem, which writes into the single StringBuilder that onCreate creates and then hands to a
 * TextView. Each helper is read fully before it is closed, so every list is complete before its
 * database is released.
 */
package midenia.online;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import midenia.online.cpc.cpc_qts_cmt.cpc_db_qts_cmt.cpc_qts_cmt__pg_l03;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pe_l01;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pe_l03;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pg_l02;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pg_l03;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pg_l04;
import midenia.online.modelos.mdl_qts_cmt.Mdl_01_qts_cmt;
import midenia.online.modelos.mdl_quiz_cmt.Mdl_Quiz_Cmt01;

/**
 * The launcher. It opens each of the six question sets, which seeds its database on first use,
 * and shows every item with its answer and comment in one scrolling text.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBuilder text = new StringBuilder();
        // The helpers leave their database open after getAllQuestions; the items are copied out, so
        // each helper is closed once read.
        cpc_cmt_quiz_pe_l01 peL01 = new cpc_cmt_quiz_pe_l01(this);
        appendQuiz(text, "cpc_cmt_quiz_pe_l01", peL01.getAllQuestions());
        peL01.close();
        cpc_cmt_quiz_pe_l03 peL03 = new cpc_cmt_quiz_pe_l03(this);
        appendQuiz(text, "cpc_cmt_quiz_pe_l03", peL03.getAllQuestions());
        peL03.close();
        cpc_cmt_quiz_pg_l02 pgL02 = new cpc_cmt_quiz_pg_l02(this);
        appendQuiz(text, "cpc_cmt_quiz_pg_l02", pgL02.getAllQuestions());
        pgL02.close();
        cpc_cmt_quiz_pg_l03 pgL03 = new cpc_cmt_quiz_pg_l03(this);
        appendQuiz(text, "cpc_cmt_quiz_pg_l03", pgL03.getAllQuestions());
        pgL03.close();
        cpc_cmt_quiz_pg_l04 pgL04 = new cpc_cmt_quiz_pg_l04(this);
        appendQuiz(text, "cpc_cmt_quiz_pg_l04", pgL04.getAllQuestions());
        pgL04.close();

        // The five-option set is written here rather than through appendQuiz, because appendQuiz
        // passes only option1 and option2 and would lose options c) to e).
        text.append("cpc_qts_cmt__pg_l03\n\n");
        cpc_qts_cmt__pg_l03 qtsPgL03 = new cpc_qts_cmt__pg_l03(this);
        for (Mdl_01_qts_cmt q : qtsPgL03.getAllQuestions()) {
            // answerNr must lie in 1 to 5 for this five-element array; for example, 3 picks
            // option3, the "c) ..." line. A 0 or a 6 throws ArrayIndexOutOfBoundsException and
            // stops onCreate.
            appendItem(text, q.getBanca(), q.getQuestion(), new String[]{q.getOption1(), q.getOption2(),
                    q.getOption3(), q.getOption4(), q.getOption5()}, q.getAnswerNr(), q.getCmt());
        }
        qtsPgL03.close();

        TextView textView = new TextView(this);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    /**
     * Writes the heading and a blank line, then each item with two options, so every answerNr in
     * these lists must be 1 or 2.
     */
    private static void appendQuiz(StringBuilder text, String heading, List<Mdl_Quiz_Cmt01> questions) {
        text.append(heading).append("\n\n");
        for (Mdl_Quiz_Cmt01 q : questions) {
            appendItem(text, q.getBanca(), q.getQuestion(), new String[]{q.getOption1(), q.getOption2()},
                    q.getAnswerNr(), q.getCmt());
        }
    }

    /** answerNr is 1-based: 1 names the first option. */
    private static void appendItem(StringBuilder text, String banca, String question, String[] options,
                                   int answerNr, String cmt) {
        text.append(banca).append('\n').append(question).append('\n');
        for (String option : options) {
            text.append(option).append('\n');
        }
        // For a Certo/Errado item with answerNr 2, options[1] gives "Resposta: Errado". A null
        // comment is appended as the text "null", and the two newlines leave a blank line before
        // the next item.
        text.append("Resposta: ").append(options[answerNr - 1]).append('\n')
                .append(cmt).append("\n\n");
    }
}
