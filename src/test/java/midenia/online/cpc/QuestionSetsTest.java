/*
 * Checks each of the six question-set helpers under Robolectric: its seeded row count and one
 * sample item, that opening it again adds no rows, that a file at an older version ends up with
 * the full seed, and that a file already at the current version is read as it is. The SETS table
 * drives the generic tests, and the per-set tests repeat the same counts with a concrete item.
 * createFile writes a database file at a helper's own path before the helper opens it.
 */
package midenia.online.cpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import midenia.online.cpc.cpc_qts_cmt.cpc_db_qts_cmt.cpc_qts_cmt__pg_l03;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pe_l01;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pe_l03;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pg_l02;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pg_l03;
import midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt.cpc_cmt_quiz_pg_l04;
import midenia.online.modelos.mdl_qts_cmt.Mdl_01_qts_cmt;
import midenia.online.modelos.mdl_quiz_cmt.Mdl_Quiz_Cmt01;

@RunWith(RobolectricTestRunner.class)
public class QuestionSetsTest {

    /** A helper's file name, its DATABASE_VERSION, its seeded count and its getAllQuestions. */
    private record QuestionSet(String name, int version, int count, Function<Context, List<?>> load) {
    }

    /**
     * Each count must match the one in its per-set test. The version is used only to skip sets
     * that have nothing older than 1 and to stamp the file built for the empty-table test.
     */
    private static final QuestionSet[] SETS = {
            new QuestionSet("cpc_cmt_quiz_pe_l01", 2, 23, c -> new cpc_cmt_quiz_pe_l01(c).getAllQuestions()),
            new QuestionSet("cpc_cmt_quiz_pe_l03", 2, 18, c -> new cpc_cmt_quiz_pe_l03(c).getAllQuestions()),
            new QuestionSet("cpc_cmt_quiz_pg_l02", 1, 9, c -> new cpc_cmt_quiz_pg_l02(c).getAllQuestions()),
            new QuestionSet("cpc_cmt_quiz_pg_l03", 2, 16, c -> new cpc_cmt_quiz_pg_l03(c).getAllQuestions()),
            new QuestionSet("cpc_cmt_quiz_pg_l04", 3, 16, c -> new cpc_cmt_quiz_pg_l04(c).getAllQuestions()),
            new QuestionSet("cpc_qts_cmt__pg_l03", 1, 29, c -> new cpc_qts_cmt__pg_l03(c).getAllQuestions()),
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void peL01SeedsItsItems() {
        List<Mdl_Quiz_Cmt01> list = new cpc_cmt_quiz_pe_l01(context).getAllQuestions();
        assertEquals(23, list.size());
        // assertItem also expects the options "Certo" and "Errado", so answerNr 2 here means the
        // first item's answer is Errado.
        assertItem(list.get(0), "Quadrix - SE (DF) - Professor 2017", 2, "Art. 485. O juiz não resolverá");
    }

    @Test
    public void peL03SeedsItsItems() {
        List<Mdl_Quiz_Cmt01> list = new cpc_cmt_quiz_pe_l03(context).getAllQuestions();
        assertEquals(18, list.size());
        assertItem(list.get(1), "MPE (SC) - Promotor de Justiça 2016", 2, "Art. 966. A decisão de mérito");
    }

    @Test
    public void pgL02SeedsItsItems() {
        List<Mdl_Quiz_Cmt01> list = new cpc_cmt_quiz_pg_l02(context).getAllQuestions();
        assertEquals(9, list.size());
        // Index 3 is the fourth row in the order getAllQuestions returns.
        assertItem(list.get(3), "CESPE - TRF - 1ª REGIÃO - Analista Judiciário 2017", 1, "Art. 19º O interesse do autor");
    }

    @Test
    public void pgL03SeedsItsItems() {
        List<Mdl_Quiz_Cmt01> list = new cpc_cmt_quiz_pg_l03(context).getAllQuestions();
        assertEquals(16, list.size());
        assertItem(list.get(2), "CESPE - STJ - Técnico Judiciário 2018", 2, "Art. 155. O escrivão");
    }

    @Test
    public void pgL04SeedsItsItems() {
        List<Mdl_Quiz_Cmt01> list = new cpc_cmt_quiz_pg_l04(context).getAllQuestions();
        assertEquals(16, list.size());
        assertItem(list.get(0), "CESPE - ABIN - Oficial Técnico de Inteligência 2018", 1, "Art. 248.  Deferida a citação");
    }

    @Test
    public void qtsPgL03SeedsItsItems() {
        List<Mdl_01_qts_cmt> list = new cpc_qts_cmt__pg_l03(context).getAllQuestions();
        assertEquals(29, list.size());
        Mdl_01_qts_cmt q = list.get(0);
        assertEquals("FGV - TJ (AL) - Analista Judiciário 2018", q.getBanca());
        assertTrue(q.getOption1().startsWith("a) "));
        assertTrue(q.getOption3().startsWith("c) não altera a legitimidade"));
        assertTrue(q.getOption5().startsWith("e) "));
        // answerNr 3 points at option3, the "c) não altera a legitimidade" text that
        // MainActivityTest expects after "Resposta: ".
        assertEquals(3, q.getAnswerNr());
        assertTrue(q.getCmt().startsWith("Art. 109. A alienação"));
    }

    @Test
    public void openingAgainAddsNoRows() {
        for (QuestionSet set : SETS) {
            // The first load seeds the file and the second must still return the seeded count; a
            // doubled seed would show up as, for example, 46 instead of 23 for the first set.
            set.load.apply(context);
            assertEquals(set.name, set.count, set.load.apply(context).size());
        }
        // This also covers two reads through the same helper instance, not just two separate
        // helpers on one file.
        cpc_cmt_quiz_pg_l02 helper = new cpc_cmt_quiz_pg_l02(context);
        helper.getAllQuestions();
        assertEquals(9, helper.getAllQuestions().size());
    }

    @Test
    public void fileAtAnOlderVersionIsDroppedAndReseeded() {
        for (QuestionSet set : SETS) {
            // Sets at version 1 have no older version to stamp, so they are skipped.
            if (set.version == 1) {
                continue;
            }
            // The older file has only _id and banca and holds one "stale" row. Loading must then
            // return exactly the seeded count, so that row and the old table shape must be gone.
            SQLiteDatabase old = createFile(set.name, 1, "CREATE TABLE quiz_questions (_id INTEGER PRIMARY KEY, banca TEXT)");
            old.execSQL("INSERT INTO quiz_questions (banca) VALUES (?)", new Object[]{"stale"});
            old.close();
            assertEquals(set.name, set.count, set.load.apply(context).size());
        }
    }

    @Test
    public void emptyTableAtTheCurrentVersionGivesAnEmptyList() {
        for (QuestionSet set : SETS) {
            // The table has only _id and the version matches the helper's own, so the expected
            // empty list shows the file is read without seeding or upgrading.
            createFile(set.name, set.version, "CREATE TABLE quiz_questions (_id INTEGER PRIMARY KEY)").close();
            assertTrue(set.name, set.load.apply(context).isEmpty());
        }
    }

    /**
     * Stamps the file with the given version, which SQLiteOpenHelper compares with its own when
     * the helper opens the file. mkdirs is needed because the databases folder may not exist yet.
     * The caller must close the returned handle before a helper opens the same file.
     */
    private SQLiteDatabase createFile(String name, int version, String createTable) {
        File path = context.getDatabasePath(name);
        path.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        db.execSQL(createTable);
        db.setVersion(version);
        return db;
    }

    /**
     * The comment text is used as the failure message, so a mismatch on its prefix shows the full
     * comment.
     */
    private static void assertItem(Mdl_Quiz_Cmt01 q, String banca, int answerNr, String cmtStart) {
        assertEquals(banca, q.getBanca());
        assertEquals("Certo", q.getOption1());
        assertEquals("Errado", q.getOption2());
        assertEquals(answerNr, q.getAnswerNr());
        assertTrue(q.getCmt(), q.getCmt().startsWith(cmtStart));
    }
}
