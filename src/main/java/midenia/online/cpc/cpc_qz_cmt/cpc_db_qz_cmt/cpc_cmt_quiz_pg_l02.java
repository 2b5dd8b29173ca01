/*
 * Builds a local SQLite database holding one table of true/false quiz questions, fills it once
 * with nine fixed entries, and reads every row back as Mdl_Quiz_Cmt01 objects. Android runs
 * onCreate the first time the database is opened, usually from getAllQuestions calling
 * getReadableDatabase. onCreate stores the handle in the shared db field, and fillQuestionsTable
 * and addQuestion insert through that field. onUpgrade drops the table and calls onCreate again,
 * so every version bump wipes the rows and reseeds them.
 */
package midenia.online.cpc.cpc_qz_cmt.cpc_db_qz_cmt;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import midenia.online.modelos.mdl_quiz_cmt.Mdl_Quiz_Cmt01;

public class cpc_cmt_quiz_pg_l02 extends SQLiteOpenHelper {

    /**
     * Used as the database file name, so renaming it makes the app create and seed a fresh file
     * instead of reusing the old one.
     */
    private static final String DATABASE_NAME = "cpc_cmt_quiz_pg_l02";
    /**
     * Raising this on a device that already has the file makes Android call onUpgrade, which is
     * the only path that replaces already-seeded question text.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Shared handle: onCreate sets it before seeding and getAllQuestions overwrites it.
     * addQuestion dereferences it, so it only works after one of those has run.
     */
    private SQLiteDatabase db;

    public cpc_cmt_quiz_pg_l02(Context context) {
        // Only records name and version; nothing is opened until getReadableDatabase is called.
        // The null factory selects the default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);


    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be assigned before fillQuestionsTable, because addQuestion writes through this
        // field rather than through the parameter.
        this.db = db;

        // _id is auto-assigned, so the nine seeded rows get ids 1 to 9 in insertion order.
        // answer_nr holds 1 or 2 and points at option1 or option2.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions (" +
                " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
                " banca TEXT," +
                " question TEXT," +
                " option1 TEXT," +
                " option2 TEXT," +
                " cmt TEXT," +
                " answer_nr INTEGER" +
                ")";

        // SQLiteOpenHelper runs onCreate inside a transaction, so if a later step throws, the
        // table creation and the inserts roll back together.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding happens only here, once per creation of the database file, so calling
        // getAllQuestions again does not duplicate rows.
        fillQuestionsTable();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops every row, including any rows added outside the seed. The IF EXISTS clause stops
        // the statement from failing when the table was never created.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Re-running onCreate recreates the table and inserts the current seed data with the new
        // handle.
        onCreate(db);
    }

    /**
     * Each entry is built as (banca, question, option1, option2, cmt, answerNr) and inserted right
     * away. Source order therefore fixes the _id order.
     */
    private void fillQuestionsTable() {
        Mdl_Quiz_Cmt01 q1 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016","O novo Código de Processo Civil não uniformizou o regramento acerca da competência das ações coletivas, mantendo-se as regras conforme o microssistema em que inserida a matéria, de forma que convivem, no atual sistema, as regras da Lei de Ação Civil Pública (competência do local do dano), com as do Código de Defesa do Consumidor (competência do local do dano, se de âmbito local e competência das capitais estaduais ou do Distrito Federal para danos regionais/nacionais), com as do Estatuto da Criança e do Adolescente (competência do local da ação ou omissão).", "Certo", "Errado", "Art. 44. Obedecidos os limites estabelecidos pela Constituição Federal, a competência é determinada pelas normas previstas neste Código ou em legislação especial, pelas normas de organização judiciária e, ainda, no que couber, pelas constituições dos Estados.", 1);
        addQuestion(q1);

        Mdl_Quiz_Cmt01 q2 = new Mdl_Quiz_Cmt01("CESPE - EBSERH - Advogado 2018","Considerando as regras do atual Código de Processo de Civil acerca das competências e da formação do processo, julgue o seguinte item.\n\nEm regra, as demandas devem ser distribuídas aos órgãos jurisdicionais de acordo com critérios de competência, observando-se os princípios do juiz natural e da perpetuação da jurisdição, os quais compõem o sistema de estabilidade do processo.", "Certo", "Errado", "Art. 43. Determina-se a competência no momento do registro ou da distribuição da petição inicial, sendo irrelevantes as modificações do estado de fato ou de direito ocorridas posteriormente, salvo quando suprimirem órgão judiciário ou alterarem a competência absoluta.", 1);
        addQuestion(q2);

        // answerNr 2 marks option2, "Errado", as the correct choice. Here the cmt text explains
        // why the statement is false.
        Mdl_Quiz_Cmt01 q3 = new Mdl_Quiz_Cmt01("CESPE - STJ - Analista Judiciário 2018","À luz das disposições do Código de Processo Civil (CPC), julgue o próximo item.\n\nAo tratar dos limites da jurisdição nacional, o CPC determina que a justiça brasileira possui competência concorrente para conhecer de ações relativas a imóveis situados no Brasil.", "Certo", "Errado", "Erro: competência exclusiva e não de competência concorrente.\n" +
                "\n" +
                "Art. 23. Compete à autoridade judiciária brasileira, com exclusão de qualquer outra:\n" +
                "\n" +
                "I - conhecer de ações relativas a imóveis situados no Brasil;", 2);
        addQuestion(q3);

        Mdl_Quiz_Cmt01 q4 = new Mdl_Quiz_Cmt01("CESPE - TRF - 1ª REGIÃO - Analista Judiciário 2017","Conforme o Código de Processo Civil vigente, julgue o item seguinte, a respeito da função jurisdicional, dos deveres das partes e de procuradores, do litisconsórcio e da assistência.\n\n" +
                "O modo de ser de uma relação jurídica pode ser objeto de ação declaratória.", "Certo", "Errado", "Art. 19º O interesse do autor pode limitar-se à declaração:\n" +
                "\n" +
                "I - da existência, da inexistência ou do modo de ser de uma relação jurídica;", 1);
        addQuestion(q4);

        Mdl_Quiz_Cmt01 q5 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016","O novo Código de Processo Civil admite a figura da legitimidade extraordinária, que é atribuída por lei a quem não é sujeito da relação jurídica deduzida no processo, mas que atua em nome de terceiros, não ocorrendo, portanto, o fenômeno da substituição processual nesses casos.", "Certo", "Errado", "Art. 18º Ninguém poderá pleitear direito alheio em nome próprio, salvo quando autorizado pelo ordenamento jurídico.\n" +
                "\n" +
                "Parágrafo único. Havendo substituição processual, o substituído poderá intervir como assistente litisconsorcial.", 2);
        addQuestion(q5);

        Mdl_Quiz_Cmt01 q6 = new Mdl_Quiz_Cmt01("CESPE - TCE (PA) - Auditor de Controle Externo 2016","A respeito da jurisdição, da ação e dos sujeitos do processo, julgue o item subsecutivo.\n" +
                "\n" +
                "Na hipótese de substituição processual, é vedada pela legislação processual civil a intervenção do substituído como assistente litisconsorcial.", "Certo", "Errado", "Art. 18º Ninguém poderá pleitear direito alheio em nome próprio, salvo quando autorizado pelo ordenamento jurídico.\n" +
                "\n" +
                "Parágrafo único. Havendo substituição processual, o substituído poderá intervir como assistente litisconsorcial.", 2);
        addQuestion(q6);

        Mdl_Quiz_Cmt01 q7 = new Mdl_Quiz_Cmt01("CESPE - ABIN - Analista Judiciário 2018","Com base no Código de Processo Civil e no entendimento jurisprudencial e doutrinário acerca de processo civil, julgue o seguinte item.\n" +
                "\n" +
                "No caso de substituição processual, o substituído poderá intervir no processo como assistente litisconsorcial, enquanto o substituto processual poderá intervir como litisconsorte nas causas das quais o substituído seja parte.", "Certo", "Errado", "Art. 18º Ninguém poderá pleitear direito alheio em nome próprio, salvo quando autorizado pelo ordenamento jurídico.\n" +
                "\n" +
                "Parágrafo único.  Havendo substituição processual, o substituído poderá intervir como assistente litisconsorcial.\n" +
                "\n" +
                "Art. 124º Considera-se litisconsorte da parte principal o assistente sempre que a sentença influir na relação jurídica entre ele e o adversário do assistido. ", 1);
        addQuestion(q7);

        Mdl_Quiz_Cmt01 q8 = new Mdl_Quiz_Cmt01("CESPE - STJ - Técnico Judiciário 2018","Julgue o item a seguir, a respeito das ações no processo civil.\n" +
                "\n" +
                "O código de processo civil estabelece duas condições para se postular em juízo: o interesse de agir e a legitimidade da parte.",
                "Certo", "Errado", "Art. 17º  Para postular em juízo é necessário ter interesse e legitimidade.", 1);
        addQuestion(q8);

        Mdl_Quiz_Cmt01 q9 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016","No que se refere à competência, chamam-se absolutos os critérios criados para proteger interesses públicos e critérios relativos são aqueles criados para a tutela de interesses particulares. Nos termos do novo Código de Processo Civil, a incompetência relativa pode ser alegada pelo Ministério Público nas causas em que atuar.", "Certo", "Errado", "Art. 65. Prorrogar-se-á a competência relativa se o réu não alegar a incompetência em preliminar de contestação.\n" +
                "\n" +
                "Parágrafo único.  A incompetência relativa pode ser alegada pelo Ministério Público nas causas em que atuar.", 1);
        addQuestion(q9);


    }

    /**
     * Copies each getter into the column of the same name. These keys must match the CREATE TABLE
     * in onCreate and the reads in getAllQuestions. The row id returned by insert is not used.
     */
    private void addQuestion(Mdl_Quiz_Cmt01 question) {
        final ContentValues cv = new ContentValues();
        cv.put("banca", question.getBanca());
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("cmt", question.getCmt());
        cv.put("answer_nr", question.getAnswerNr());
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns one model per row, using the no-argument constructor plus setters. _id is not copied
     * into the model. The query has no ORDER BY, so row order is whatever SQLite returns.
     */
    public List<Mdl_Quiz_Cmt01> getAllQuestions() {
        List<Mdl_Quiz_Cmt01> questionList = new ArrayList<>();
        // On the first call this opens the file and triggers onCreate and the seeding before the
        // query runs.
        db = getReadableDatabase();

        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false when the table is empty, and the method then returns an empty
        // list rather than null.
        if (c.moveToFirst()) {
            do {
                Mdl_Quiz_Cmt01 question = new Mdl_Quiz_Cmt01();
                // Columns are looked up by name, so the column order that SELECT * returns does
                // not matter. A renamed column makes getColumnIndex return -1.
                question.setBanca(c.getString(c.getColumnIndex("banca")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setCmt(c.getString(c.getColumnIndex("cmt")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Only the cursor is closed; the database stays open and is kept in the db field.
        c.close();
        return questionList;
    }

}
