/*
 * Stores a fixed set of true/false law quiz questions in an SQLite table and reads them back as
 * model objects. The first time the database is opened, the helper framework calls onCreate, which
 * keeps the database handle in a field, creates the quiz_questions table and inserts sixteen
 * questions through fillQuestionsTable and addQuestion. A version bump instead runs onUpgrade,
 * which drops the table and repeats that same creation and seeding. getAllQuestions opens the
 * database, which triggers that creation when needed, then copies every row into a list. The db
 * field is shared by all these methods and must be set before any insert runs.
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

/**
 * Each row holds the exam source, the statement, two answer labels, a commentary quoting the legal
 * article, and the number of the correct option.
 */
public class cpc_cmt_quiz_pg_l03 extends SQLiteOpenHelper {

    // constants:
    private static final String DATABASE_NAME = "cpc_cmt_quiz_pg_l03";
    /**
     * Raising this number makes onUpgrade drop and recreate the table, so every row is rebuilt
     * from the seed data in fillQuestionsTable.
     */
    private static final int DATABASE_VERSION = 2;

    // constructor:
    // database the questions are written to and read from:
    private SQLiteDatabase db;
    /**
     * Only records the name and version. No database is opened here, so onCreate and onUpgrade run
     * later, on the first getReadableDatabase call.
     */
    public cpc_cmt_quiz_pg_l03(Context context) {super(context, DATABASE_NAME, null, DATABASE_VERSION);}

    /**
     * The framework calls this only when the database file does not exist yet. It also runs from
     * onUpgrade after the table has been dropped.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // addQuestion writes through the field, not through a parameter. Without this assignment
        // the field would still be null during a first open, because getAllQuestions stores the
        // handle only after getReadableDatabase returns.
        this.db = db;  // receives the value to variable 'db'

        // _id is assigned by SQLite, so inserts leave it out. answer_nr gives the position of the
        // correct option: 1 points to option1 ("Certo") and 2 to option2 ("Errado").
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " + "quiz_questions" + " (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca TEXT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "cmt TEXT, " +
                "answer_nr INTEGER" +  // using integer because i used numbers 1 and 2 to flag the true or false questions
                ")";

        // The table must exist before fillQuestionsTable inserts into it. Swapping these two lines
        // would make every insert fail.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // db.insert reports an error by returning -1 rather than throwing, and addQuestion ignores
        // that value. A row that fails to insert is therefore skipped without any sign.
        fillQuestionsTable();

    }

    /**
     * There is no migration: for any version change handled here, the table and all of its rows
     * are discarded and rebuilt from scratch.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // IF EXISTS lets the drop succeed even when the table is missing, so onCreate can always
        // follow.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Passing the same handle makes onCreate store it in the field again, so the re-seeding
        // inserts go to the database being upgraded.
        onCreate(db);

    } // finish onUpgrade

    // populate the table quiz_questions with data:
    private void fillQuestionsTable() {

        // The constructor arguments are, in order: exam source, statement, first option, second
        // option, commentary and correct option number. Here the last value is 1, so "Certo" is
        // the stored answer.
        Mdl_Quiz_Cmt01 q1 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "Nos termos do novo Código de Processo Civil, o Ministério Público será intimado para, no prazo de trinta dias, intervir como fiscal da ordem jurídica nos processos que envolvam litígios coletivos pela posse de terra rural ou urbana.",
                "Certo", "Errado",

                "Art. 178º O Ministério Público será intimado para, no prazo de 30 (trinta) dias, intervir como fiscal da ordem jurídica nas hipóteses previstas em lei ou na Constituição Federal e nos processos que envolvam:\n\n" +
                        "III - litígios coletivos pela posse de terra rural ou urbana.", 1);
        // Rows are inserted in call order, so on a fresh table q1 through q16 get _id values 1 to
        // 16.
        addQuestion(q1);

        // Here answer 2 marks the statement as "Errado". The commentary quotes the article with
        // its items separated by blank lines, which is how the text is stored and returned.
        Mdl_Quiz_Cmt01 q2 = new Mdl_Quiz_Cmt01("Quadrix - SE (DF) - Professor 2017",
                "Julgue o item subsequente em relação ao Direito Processual Civil.\n\n" +
                        "Observando‐se as atribuições constitucionais e processuais civis do Ministério Público, é correto afirmar que este deverá ser intimado como fiscal da ordem jurídica nos processos que envolvam, além do interesse de incapazes e do interesse público e social, os litígios individuais e coletivos pela posse de terra urbana e rural.",
                "Certo", "Errado",

                "Art. 178º O Ministério Público será intimado para, no prazo de 30 (trinta) dias, intervir como fiscal da ordem jurídica nas hipóteses previstas em lei ou na Constituição Federal e nos processos que envolvam:\n\n" +
                        "I - interesse público ou social;\n\n" +
                        "II - interesse de incapaz;\n\n" +
                        "III - litígios coletivos pela posse de terra rural ou urbana.", 2);
        // Each question is built and then added one at a time. Adding a question means repeating
        // this build-then-add pair, and it only reaches existing installs after a version bump.
        addQuestion(q2);

        Mdl_Quiz_Cmt01 q3 = new Mdl_Quiz_Cmt01("CESPE - STJ - Técnico Judiciário 2018",
                "Julgue o próximo item, relativo ao dever e às responsabilidades dos sujeitos do processo.\n\n" +
                        "O oficial de justiça goza de proteção legal no sentido de não ser responsabilizado civil ou regressivamente em razão da recusa de cumprimento, no prazo estipulado, de atos determinados pela lei ou pelo juiz.",
                "Certo", "Errado",

                "Art. 155. O escrivão, o chefe de secretaria e o oficial de justiça são responsáveis, civil e regressivamente, quando:\n\n" +
                        "I - sem justo motivo, se recusarem a cumprir no prazo os atos impostos pela lei ou pelo juiz a que estão subordinados;", 2);
        addQuestion(q3);

        Mdl_Quiz_Cmt01 q4 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "Nos termos do novo Código de Processo Civil, o juiz pode dilatar os prazos processuais e alterar a ordem de produção dos meios de prova, adequando-os às necessidades do conflito de modo a conferir maior efetividade à tutela do direito.",
                "Certo", "Errado",

                "CAPÍTULO I - DOS PODERES, DOS DEVERES E DA RESPONSABILIDADE DO JUIZ\n\n" +
                        "Art. 139. O juiz dirigirá o processo conforme as disposições deste Código, incumbindo-lhe:\n\n" +
                        "VI - dilatar os prazos processuais e alterar a ordem de produção dos meios de prova, adequando-os às necessidades do conflito de modo a conferir maior efetividade à tutela do direito;", 1);
        addQuestion(q4);

        Mdl_Quiz_Cmt01 q5 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "O novo Código de Processo Civil prevê a incumbência de o juiz oficiar ao Ministério Público e a outros legitimados a que se referem o art. 5º da Lei da Ação Civil Pública e o art. 82 do Código de Defesa do Consumidor para, se for o caso, promover a propositura de ação coletiva sobre temas de diversas demandas individuais repetitivas.",
                "Certo", "Errado",

                "CAPÍTULO I - DOS PODERES, DOS DEVERES E DA RESPONSABILIDADE DO JUIZ\n\n" +
                        "Art. 139. O juiz dirigirá o processo conforme as disposições deste Código, incumbindo-lhe:\n\n" +
                        "X - quando se deparar com diversas demandas individuais repetitivas, oficiar o Ministério Público, a Defensoria Pública e, na medida do possível, outros legitimados a que se referem o art. 5o da Lei no 7.347, de 24 de julho de 1985, e o art. 82 da Lei no 8.078, de 11 de setembro de 1990, para, se for o caso, promover a propositura da ação coletiva respectiva.", 1);
        addQuestion(q5);

        Mdl_Quiz_Cmt01 q6 = new Mdl_Quiz_Cmt01("CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "No que se refere à intervenção de terceiros em processos e aos poderes, deveres e responsabilidade do juiz, julgue o item subsequente.\n\n" +
                        "De acordo com a legislação processual civil, o juiz poderá determinar a dilação de prazo processual antes de encerrado o prazo regular, a fim de conferir maior efetividade à tutela do direito.",
                "Certo", "Errado",

                "CAPÍTULO I - DOS PODERES, DOS DEVERES E DA RESPONSABILIDADE DO JUIZ\n\n" +
                        "Art. 139. O juiz dirigirá o processo conforme as disposições deste Código, incumbindo-lhe:\n\n" +
                        "VI - dilatar os prazos processuais e alterar a ordem de produção dos meios de prova, adequando-os às necessidades do conflito de modo a conferir maior efetividade à tutela do direito;\n\n" +
                        "Parágrafo único.  A dilação de prazos prevista no inciso VI somente pode ser determinada antes de encerrado o prazo regular.", 1);
        addQuestion(q6);

        Mdl_Quiz_Cmt01 q7 = new Mdl_Quiz_Cmt01("CESPE - STJ - Analista Judiciário 2018",
                "À luz das disposições do Código de Processo Civil (CPC), julgue o próximo item.\n\n" +
                        "O juiz poderá adequar o procedimento ao caso concreto, podendo, por exemplo, dilatar os prazos processuais, desde que o faça antes de encerrado o prazo regular.",
                "Certo", "Errado",

                "CAPÍTULO I - DOS PODERES, DOS DEVERES E DA RESPONSABILIDADE DO JUIZ\n\n" +
                        "Art. 139. O juiz dirigirá o processo conforme as disposições deste Código, incumbindo-lhe:\n\n" +
                        "VI - dilatar os prazos processuais e alterar a ordem de produção dos meios de prova, adequando-os às necessidades do conflito de modo a conferir maior efetividade à tutela do direito;\n\n" +
                        "Parágrafo único.  A dilação de prazos prevista no inciso VI somente pode ser determinada antes de encerrado o prazo regular.", 1);
        addQuestion(q7);

        Mdl_Quiz_Cmt01 q8 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "Nos termos do novo Código de Processo Civil, no que se refere a intervenção do amicus curiae, o juiz ou o relator, considerando a relevância da matéria, a especificidade do tema objeto da demanda ou a repercussão social da controvérsia, poderá, por decisão irrecorrível, de ofício ou a requerimento das partes ou de quem pretenda manifestar-se, solicitar ou admitir a participação de pessoa natural ou jurídica, órgão ou entidade especializada, com representatividade adequada.",
                "Certo", "Errado",

                "CAPÍTULO V - DO AMICUS CURIAE\n\n" +
                "Art. 138. O juiz ou o relator, considerando a relevância da matéria, a especificidade do tema objeto da demanda ou a repercussão social da controvérsia, poderá, por decisão irrecorrível, de ofício ou a requerimento das partes ou de quem pretenda manifestar-se, solicitar ou admitir a participação de pessoa natural ou jurídica, órgão ou entidade especializada, com representatividade adequada, no prazo de 15 (quinze) dias de sua intimação.", 1);
        addQuestion(q8);

        // The commentary can be a single line of the article. Here the cited line allows
        // denunciation by either party, which is why the stored answer is 2.
        Mdl_Quiz_Cmt01 q9 = new Mdl_Quiz_Cmt01("Quadrix - CFO (DF) - Procurador Jurídico 2017",
                "Com base em conhecimentos relativos a direito processual civil e à legislação correlata, julgue o próximo item.\n\n" +
                        "O novo Código de Processo Civil (CPC) prevê a denunciação da lide pelo réu, mas não pelo autor. Feita a denunciação pelo réu, forma-se litisconsórcio entre denunciante e denunciado.",
                "Certo", "Errado",

                "Art. 125. É admissível a denunciação da lide, promovida por qualquer das partes:", 2);
        addQuestion(q9);

        Mdl_Quiz_Cmt01 q10 = new Mdl_Quiz_Cmt01("CESPE - STJ - Analista Judiciário 2018",
                "À luz das disposições do Código de Processo Civil (CPC), julgue o próximo item.\n\n" +
                        "De acordo com o CPC, a ausência de denunciação da lide acarreta a perda do direito de regresso que o réu eventualmente possua contra aquele que estiver obrigado, por lei ou por contrato, a lhe ressarcir.",
                "Certo", "Errado",

                "Art. 125. É admissível a denunciação da lide, promovida por qualquer das partes:\n\n" +
                "§ 1º O direito regressivo será exercido por ação autônoma quando a denunciação da lide for indeferida, deixar de ser promovida ou não for permitida.", 2);
        addQuestion(q10);

        Mdl_Quiz_Cmt01 q11 = new Mdl_Quiz_Cmt01("CESPE - TRF - 1ª REGIÃO - Analista Judiciário 2017",
                "Conforme o Código de Processo Civil vigente, julgue o item seguinte, a respeito da função jurisdicional, dos deveres das partes e de procuradores, do litisconsórcio e da assistência.\n\n" +
                        "O pedido de julgamento antecipado da lide pelo assistido impede o assistente simples de requerer perícia.",
                "Certo", "Errado",

                "Seção II - Da Assistência Simples\n\n" +
                "Art. 121. O assistente simples atuará como auxiliar da parte principal, exercerá os mesmos poderes e sujeitar-se-á aos mesmos ônus processuais que o assistido.\n\n" +
                "Parágrafo único. Sendo revel ou, de qualquer outro modo, omisso o assistido, o assistente será considerado seu substituto processual.\n\n" +
                "Art. 122. A assistência simples não obsta a que a parte principal reconheça a procedência do pedido, desista da ação, renuncie ao direito sobre o que se funda a ação ou transija sobre direitos controvertidos.", 2);
        addQuestion(q11);

        Mdl_Quiz_Cmt01 q12 = new Mdl_Quiz_Cmt01("CESPE - TRF - 1ª REGIÃO - Analista Judiciário 2017",
                "Conforme o Código de Processo Civil vigente, julgue o item seguinte, a respeito da função jurisdicional, dos deveres das partes e de procuradores, do litisconsórcio e da assistência.\n\n" +
                        "É lícito ao juiz limitar o litisconsórcio facultativo quanto ao número de litigantes na fase de conhecimento, mas não por ocasião da execução da sentença.",
                "Certo", "Errado",

                "Art. 113º  Duas ou mais pessoas podem litigar, no mesmo processo, em conjunto, ativa ou passivamente, quando:\n\n" +
                "§ 1º O juiz poderá limitar o litisconsórcio facultativo quanto ao número de litigantes na fase de conhecimento, na liquidação de sentença ou na execução, quando este comprometer a rápida solução do litígio ou dificultar a defesa ou o cumprimento da sentença.", 2);
        addQuestion(q12);

        Mdl_Quiz_Cmt01 q13 = new Mdl_Quiz_Cmt01("CESPE - TRF - 1ª REGIÃO - Analista Judiciário 2016",
                "Conforme o Código de Processo Civil vigente, julgue o item seguinte, a respeito da função jurisdicional, dos deveres das partes e de procuradores, do litisconsórcio e da assistência.\n\n" +
                        "Procurador estadual que crie embaraços à efetivação de decisão judicial estará sujeito à aplicação de multa pela prática de ato atentatório à dignidade da justiça.",
                "Certo", "Errado",

                "Art. 77. Além de outros previstos neste Código, são deveres das partes, de seus procuradores e de todos aqueles que de qualquer forma participem do processo:\n\n" +
                "IV - cumprir com exatidão as decisões jurisdicionais, de natureza provisória ou final, e não criar embaraços à sua efetivação;\n\n" +
                "VI - não praticar inovação ilegal no estado de fato de bem ou direito litigioso.\n\n" +
                "§ 2º A violação ao disposto nos incisos IV e VI constitui ato atentatório à dignidade da justiça, devendo o juiz, sem prejuízo das sanções criminais, civis e processuais cabíveis, aplicar ao responsável multa de até vinte por cento do valor da causa, de acordo com a gravidade da conduta.\n\n" +
                "§ 6º Aos advogados públicos ou privados e aos membros da Defensoria Pública e do Ministério Público não se aplica o disposto nos §§ 2° a 5°, devendo eventual responsabilidade disciplinar ser apurada pelo respectivo órgão de classe ou corregedoria, ao qual o juiz oficiará.", 2);
        addQuestion(q13);

        Mdl_Quiz_Cmt01 q14 = new Mdl_Quiz_Cmt01("CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "A respeito da jurisdição, da ação e dos sujeitos do processo, julgue o item subsecutivo.\n\n" +
                        "O juiz que constatar a incapacidade processual da parte em determinada ação deverá julgar extinto o processo.",
                "Certo", "Errado",

                "Art. 76. Verificada a incapacidade processual ou a irregularidade da representação da parte, o juiz suspenderá o processo e designará prazo razoável para que seja sanado o vício.", 2);
        addQuestion(q14);

        Mdl_Quiz_Cmt01 q15 = new Mdl_Quiz_Cmt01("CESPE - EBSERH - Advogado 2018",
                "Julgue o item a seguir, considerando as regras do atual Código de Processo Civil acerca das sentenças e dos recursos.\n\n" +
                "O Ministério Público estará legitimado a interpor recurso contra decisão judicial quando estiver atuando como fiscal da lei.",
                "Certo", "Errado",

                "Art. 179º Nos casos de intervenção como fiscal da ordem jurídica, o Ministério Público:\n\n" +
                "I - terá vista dos autos depois das partes, sendo intimado de todos os atos do processo;\n\n" +
                "II - poderá produzir provas, requerer as medidas processuais pertinentes e recorrer.", 1);
        addQuestion(q15);

        // This is the last seeded question. Any question added after it follows the same
        // six-argument pattern, and its answer_nr must be 1 or 2 to match one of the two options.
        Mdl_Quiz_Cmt01 q16 = new Mdl_Quiz_Cmt01("CEBRASPE - TCE (SC) - Auditor Fiscal 2022",
                "Julgue os itens a seguir, referentes ao direito processual civil.\n\n" +
                "Os procuradores municipais e os estaduais têm legitimidade exclusiva para representar em juízo, ativa e passivamente, seu município e seu estado, respectivamente.",
                "Certo", "Errado",

                "Art. 75. Serão representados em juízo, ativa e passivamente:\n\n" +
                "I - a União, pela Advocacia-Geral da União, diretamente ou mediante órgão vinculado;\n\n" +
                "II - o Estado e o Distrito Federal, por seus procuradores;\n\n" +
                "III - o Município, por seu prefeito, procurador ou Associação de Representação de Municípios, quando expressamente autorizada; (Redação dada pela Lei nº 14.341, de 2022)", 2);
        addQuestion(q16);

    } // finish fillQuestionsTable

    /**
     * Copies the six model fields into a ContentValues map and inserts it as one row. The map keys
     * must match the column names in the CREATE TABLE statement exactly, or the insert fails. It
     * depends on the db field already holding an open, writable handle, which is only true during
     * onCreate.
     */
    private void addQuestion(Mdl_Quiz_Cmt01 question) {

        // A fresh map is built for each question, so values from one row never carry over into the
        // next.
        ContentValues cv = new ContentValues();
        cv.put("banca", question.getBanca());
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("cmt", question.getCmt());
        cv.put("answer_nr", question.getAnswerNr());
        // A null second argument is acceptable because the map always holds values. The return
        // value, either the new row id or -1 on error, is not used.
        db.insert("quiz_questions", null, cv);

    }

    /**
     * Builds a new list on every call by reading all rows of quiz_questions. The _id column is not
     * copied into the model, so the returned objects carry no row identity. With an empty table,
     * the result is an empty list, not null.
     */
    public List<Mdl_Quiz_Cmt01> getAllQuestions() {

        List<Mdl_Quiz_Cmt01> questionList = new ArrayList<>();
        // On first use this call creates or upgrades the database through onCreate or onUpgrade,
        // and it also replaces the shared field with the returned handle.
        db = getReadableDatabase();
        // The query has no ORDER BY, so nothing in it fixes the order of rows. Callers that need
        // the seeded sequence rely on SQLite's usual row order.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false when there are no rows, so the do-while body runs only when at
        // least one row exists. That keeps it from reading a row that is not there.
        if (c.moveToFirst()) {

            do {

                // Uses the empty model constructor and fills it field by field, the reverse of the
                // mapping in addQuestion.
                Mdl_Quiz_Cmt01 question = new Mdl_Quiz_Cmt01();
                // getColumnIndex returns -1 for an unknown name, which makes the read throw. So
                // each name here must stay in step with the table schema.
                question.setBanca(c.getString(c.getColumnIndex("banca")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setCmt(c.getString(c.getColumnIndex("cmt")));
                // The correct option number is read as an int, giving 1 for option1 or 2 for
                // option2 for the rows seeded here.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionList.add(question);

            } while (c.moveToNext());

        }

        // Only the cursor is closed. The database handle stays open and is kept in the field for
        // the helper to reuse.
        c.close();
        return questionList;

    }

} // finish public class cpc_cmt_quiz_pg_l03 extends SQLiteOpenHelper
