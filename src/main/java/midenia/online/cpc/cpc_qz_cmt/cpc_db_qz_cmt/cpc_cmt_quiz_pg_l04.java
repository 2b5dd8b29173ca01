/*
 * Keeps a local SQLite database of two-option quiz items with commentary text and hands them to
 * callers as model objects. On first open, the helper's onCreate builds the quiz_questions table
 * and seeds it through fillQuestionsTable, which builds sixteen model objects and writes each one
 * with addQuestion. A version bump goes through onUpgrade, which drops the table and reruns that
 * same create-and-seed path. getAllQuestions is the read side: it opens the database on demand,
 * walks every row and copies the named columns into new model objects. The db field is shared by
 * these paths and is reassigned by onCreate and getAllQuestions, so addQuestion writes through
 * whichever handle was stored last.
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
 * As a SQLiteOpenHelper subclass, the framework decides when onCreate and onUpgrade run: the first
 * time a database is requested, not when this object is constructed.
 */
public class cpc_cmt_quiz_pg_l04 extends SQLiteOpenHelper {


    /**
     * Used as the database file name, so renaming it leaves existing data in the old file and
     * makes the next open create and reseed a new one.
     */
    private static final String DATABASE_NAME = "cpc_cmt_quiz_pg_l04";
    /**
     * The helper compares this with the version stored in the file, and a lower stored version
     * triggers onUpgrade, which wipes and reseeds the table. Because onCreate runs only once per
     * file, edits to fillQuestionsTable reach installs that already have the database only after
     * this number is raised.
     */
    private static final int DATABASE_VERSION = 3;

    /**
     * Handle used by addQuestion. onCreate sets it to the database being created and
     * getAllQuestions sets it to the readable database. It is null until one of them has run, so
     * addQuestion depends on that having happened first.
     */
    private SQLiteDatabase db;

    /**
     * Only records the name and version; no file is opened or created until getReadableDatabase or
     * getWritableDatabase is first called.
     */
    public cpc_cmt_quiz_pg_l04(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * Runs when the file has no stored version, and also from onUpgrade. The helper wraps it in
     * its own transaction, so the table and all sixteen inserts become visible together, or are
     * rolled back if an exception escapes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Kept so that fillQuestionsTable/addQuestion write into the database being created
        this.db = db;
        // Column names are written out here and again in addQuestion and getAllQuestions, and the
        // reads look columns up by name, so the three places must use identical spelling. SQLite
        // fills _id itself.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " + "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca" + " TEXT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "cmt" + " TEXT, " +
                "answer_nr" + " INTEGER)";

        // The table has to exist before seeding, because every insert in fillQuestionsTable
        // targets it.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeds through the field set above instead of calling getWritableDatabase, which the
        // helper refuses to run recursively while it is still creating the database.
        fillQuestionsTable();
    }

    /**
     * Ignores oldVersion and newVersion, so any upgrade, from any earlier version, takes the same
     * wipe-and-reseed path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards every stored row. The seeded questions come back through onCreate, but rows
        // written by any other code would not survive.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Reusing onCreate means a fresh install and an upgraded one end with the same table shape
        // and the same sixteen rows. IF EXISTS above keeps the drop from failing when the table is
        // absent.
        onCreate(db);
    }



    /**
     * Builds each seed in memory and inserts it at once, so rows get _id values in the order
     * written here. On a new table, c1 gets 1 and c16 gets 16. Each constructor call passes five
     * strings and an int, and that int is 1 or 2 in every item.
     */
    private void fillQuestionsTable() {

        // The \n\n sequences inside these literals are stored as real line breaks in the TEXT
        // columns and come back unchanged from getAllQuestions.
        Mdl_Quiz_Cmt01 c1 = new Mdl_Quiz_Cmt01(
                "CESPE - ABIN - Oficial Técnico de Inteligência 2018",
                "Com base no Código de Processo Civil e no entendimento jurisprudencial e doutrinário acerca de processo civil, " +
                        "julgue o seguinte item.\n\n" +
                        "É válida a entrega de mandado de citação de pessoa jurídica feito pelo correio a funcionário responsável pelo " +
                        "recebimento de correspondências, bem como é válida a entrega de mandado de citação de pessoa física residente " +
                        "em condomínios edilícios a funcionário da portaria.",
                "Certo",
                "Errado",
                "Art. 248.  Deferida a citação pelo correio, o escrivão ou o chefe de secretaria remeterá ao citando cópias da petição inicial " +
                        "e do despacho do juiz e comunicará o prazo para resposta, o endereço do juízo e o respectivo cartório.\n\n" +
                        "§ 2º Sendo o citando pessoa jurídica, será válida a entrega do mandado a pessoa com poderes de gerência geral ou de " +
                        "administração ou, ainda, a funcionário responsável pelo recebimento de correspondências.\n\n" +
                        "§ 4º Nos condomínios edilícios ou nos loteamentos com controle de acesso, será válida a entrega do mandado a funcionário " +
                        "da portaria responsável pelo recebimento de correspondência, que, entretanto, poderá recusar o recebimento, se declarar, por escrito, " +
                        "sob as penas da lei, que o destinatário da correspondência está ausente.",
                1);

        // addQuestion writes through the db field, which onCreate set just before calling this
        // method. Calling fillQuestionsTable from anywhere else would write to whatever handle the
        // field holds at that moment.
        addQuestion(c1);

        Mdl_Quiz_Cmt01 c2 = new Mdl_Quiz_Cmt01(
                "CESPE - TCE (AM) - Auditor de Controle Externo 2016",
                "No que diz respeito às normas processuais, aos atos e negócios processuais e aos honorários de sucumbência, julgue o item que se segue, com base no disposto no novo Código de Processo Civil.\n\n" +
                        "No que se refere à comunicação dos atos processuais, aplica-se às entidades da administração pública direta e indireta a obrigatoriedade de manter cadastro nos sistemas de processo em autos eletrônicos, para o recebimento de citações e intimações, que serão preferencialmente realizadas por meio eletrônico.",
                "Certo",
                "Errado",
                "Art. 246. A citação será feita preferencialmente por meio eletrônico, no prazo de até 2 (dois) dias úteis, contado da decisão que a determinar, por meio dos endereços eletrônicos indicados pelo citando no banco de dados do Poder Judiciário, conforme regulamento do Conselho Nacional de Justiça. (Redação dada pela Lei nº 14.195, de 2021)\n\n§ 1º As empresas públicas e privadas são obrigadas a manter cadastro nos sistemas de processo em autos eletrônicos, para efeito de recebimento de citações e intimações, as quais serão efetuadas preferencialmente por esse meio. (Redação dada pela Lei nº 14.195, de 2021)\n\n§ 2º O disposto no § 1º aplica-se à União, aos Estados, ao Distrito Federal, aos Municípios e às entidades da administração indireta.",
                1);

        addQuestion(c2);

        // The int argument here is 2, unlike c1 and c2, which pass 1.
        Mdl_Quiz_Cmt01 c3 = new Mdl_Quiz_Cmt01(
                "CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "À luz do Novo Código de Processo Civil, julgue o item seguinte, referentes aos prazos e aos atos processuais.\n\n" +
                        "Os litisconsortes que tiverem diferentes procuradores, de escritórios distintos, terão prazos contados em dobro, " +
                        "incluindo os referentes a processos em autos eletrônicos.",
                "Certo",
                "Errado",
                "Art. 229.  Os litisconsortes que tiverem diferentes procuradores, de escritórios de advocacia distintos, terão prazos contados em dobro para todas as suas manifestações, em qualquer juízo ou tribunal, independentemente de requerimento.\n\n" +
                        "§ 1º Cessa a contagem do prazo em dobro se, havendo apenas 2 (dois) réus, é oferecida defesa por apenas um deles.\n\n" +
                        "§ 2º Não se aplica o disposto no caput aos processos em autos eletrônicos.",
                2);

        addQuestion(c3);


        Mdl_Quiz_Cmt01 c4 = new Mdl_Quiz_Cmt01(
                "CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "(Questão Adaptada)\n" +
                        "À luz do Novo Código de Processo Civil, julgue o item seguinte, referentes aos " +
                        "prazos e aos atos processuais.\n\n" +
                        "Os prazos processuais podem ser fixados em meses, dias, horas, minutos, quando houver " +
                        "a possibilidade de sua estipulação pelas partes ou pelo juiz; os prazos contados em dias, " +
                        "sejam judiciais ou legais, serão contados somente em dias úteis.",
                "Certo",
                "Errado",
                "Art. 219.  Na contagem de prazo em dias, estabelecido por lei ou pelo juiz, computar-se-ão somente os dias úteis.\n\n" +
                        "Parágrafo único.  O disposto neste artigo aplica-se somente aos prazos processuais.",
                1);

        addQuestion(c4);


        Mdl_Quiz_Cmt01 c5 = new Mdl_Quiz_Cmt01(
                "CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "À luz do Novo Código de Processo Civil, julgue o item seguinte, referentes aos " +
                        "prazos e aos atos processuais.\n\n" +
                        "Citações, intimações e penhoras poderão ser realizadas no período de férias forenses " +
                        "bem como nos feriados e nos dias úteis fora do horário regular, independentemente de " +
                        "autorização judicial, respeitando-se a regra constitucional da inviolabilidade de " +
                        "domicílio.",
                "Certo",
                "Errado",
                "Art. 212.  Os atos processuais serão realizados em dias úteis, das 6 (seis) às 20 (vinte) horas.\n\n" +
                        "§ 2º Independentemente de autorização judicial, as citações, intimações e penhoras poderão realizar-se no período de férias forenses, onde as houver, e nos feriados ou dias úteis fora do horário estabelecido neste artigo, observado o disposto no art. 5°, inciso XI, da Constituição Federal.",
                1);

        addQuestion(c5);


        Mdl_Quiz_Cmt01 c6 = new Mdl_Quiz_Cmt01(
                "CESPE - ABIN - Oficial Técnico de Inteligência 2018",
                "Acerca dos atos processuais, julgue o seguinte item.\n\n" +
                        "De acordo com o código de processo civil, os atos do juiz consistem em sentenças, decisões interlocutórias e atos ordinatórios.",
                "Certo",
                "Errado",
                "Art. 203.  Os pronunciamentos do juiz consistirão em sentenças, decisões interlocutórias e despachos.\n\n" +
                        "§ 4º Os atos meramente ordinatórios, como a juntada e a vista obrigatória, independem de despacho, devendo ser praticados de ofício pelo servidor e revistos pelo juiz quando necessário.",
                2);

        addQuestion(c6);


        // c7, c8 and c9 pass the same long commentary string. Each insert stores its own copy, so
        // changing that text means editing all three literals.
        Mdl_Quiz_Cmt01 c7 = new Mdl_Quiz_Cmt01(
                "CESPE - MPE (PI) - Analista Ministerial 2017",
                "Acerca de normas processuais, atos processuais, tutela provisória e atuação do Ministério " +
                        "Público no processo civil, julgue o item subsequente.\n\n" +
                        "As normas que versem sobre procedimento possuem natureza cogente, sendo vedado às " +
                        "partes, ainda que sejam capazes e que o processo verse sobre direitos disponíveis, " +
                        "estabelecer mudanças no rito previamente estabelecido pelo legislador.",
                "Certo",
                "Errado",
                "Art. 190.  Versando o processo sobre direitos que admitam autocomposição, é lícito às partes plenamente " +
                        "capazes estipular mudanças no procedimento para ajustá-lo às especificidades da causa e " +
                        "convencionar sobre os seus ônus, poderes, faculdades e deveres processuais, " +
                        "antes ou durante o processo.\n\n" +
                        "Parágrafo único.  De ofício ou a requerimento, o juiz controlará a validade das convenções " +
                        "previstas neste artigo, recusando-lhes aplicação somente nos casos de nulidade ou de " +
                        "inserção abusiva em contrato de adesão ou em que alguma parte se encontre em manifesta " +
                        "situação de vulnerabilidade.",
                2);

        addQuestion(c7);


        Mdl_Quiz_Cmt01 c8 = new Mdl_Quiz_Cmt01(
                "CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "No que diz respeito às normas processuais, aos atos e negócios processuais " +
                        "e aos honorários de sucumbência, julgue o item que se segue, com base no disposto no " +
                        "novo Código de Processo Civil.\n\n" +
                        "As partes capazes podem, antes ou durante o processo, convencionar sobre os seus ônus, " +
                        "poderes, faculdades e deveres processuais, sendo sempre indispensável a homologação " +
                        "judicial para a validade do acordo processual.",
                "Certo",
                "Errado",
                "Art. 190.  Versando o processo sobre direitos que admitam autocomposição, é lícito às partes plenamente " +
                        "capazes estipular mudanças no procedimento para ajustá-lo às especificidades da causa e " +
                        "convencionar sobre os seus ônus, poderes, faculdades e deveres processuais, " +
                        "antes ou durante o processo.\n\n" +
                        "Parágrafo único.  De ofício ou a requerimento, o juiz controlará a validade das convenções " +
                        "previstas neste artigo, recusando-lhes aplicação somente nos casos de nulidade ou de " +
                        "inserção abusiva em contrato de adesão ou em que alguma parte se encontre em manifesta " +
                        "situação de vulnerabilidade.",
                2);

        addQuestion(c8);


        Mdl_Quiz_Cmt01 c9 = new Mdl_Quiz_Cmt01(
                "CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "À luz do Novo Código de Processo Civil, julgue o item seguinte, referentes aos " +
                        "prazos e aos atos processuais.\n\n" +
                        "As partes poderão negociar as datas em que os atos processuais serão praticados, " +
                        "desde que essas datas atendam às especificidades do processo.",
                "Certo",
                "Errado",
                "Art. 190.  Versando o processo sobre direitos que admitam autocomposição, é lícito às partes plenamente " +
                        "capazes estipular mudanças no procedimento para ajustá-lo às especificidades da causa e " +
                        "convencionar sobre os seus ônus, poderes, faculdades e deveres processuais, " +
                        "antes ou durante o processo.\n\n" +
                        "Parágrafo único.  De ofício ou a requerimento, o juiz controlará a validade das convenções " +
                        "previstas neste artigo, recusando-lhes aplicação somente nos casos de nulidade ou de " +
                        "inserção abusiva em contrato de adesão ou em que alguma parte se encontre em manifesta " +
                        "situação de vulnerabilidade.",
                1);

        addQuestion(c9);


        Mdl_Quiz_Cmt01 c10 = new Mdl_Quiz_Cmt01(
                "Quadrix - SE (DF) - Professor 2017",
                "Julgue o item subsequente em relação ao Direito Processual Civil.\n\n" +
                        "Ao se analisar a forma dos atos processuais e as nulidades à luz do princípio " +
                        "da instrumentalidade das formas, não é conveniente considerar nulo o ato somente " +
                        "porque praticado em desconformidade com a forma legal exigida, desde que atingida " +
                        "sua finalidade.",
                "Certo",
                "Errado",
                "Art. 188.  Os atos e os termos processuais independem de forma determinada, salvo quando a lei expressamente a exigir, considerando-se válidos os que, realizados de outro modo, lhe preencham a finalidade essencial.\n\n" +
                        "Art. 277º Quando a lei prescrever determinada forma, o juiz considerará válido o ato se, realizado de outro modo, lhe alcançar a finalidade.",
                1);

        addQuestion(c10);


        // c11 through c14 also share one commentary text, while their int arguments differ: 2, 1,
        // 2 and 2.
        Mdl_Quiz_Cmt01 c11 = new Mdl_Quiz_Cmt01(
                "Quadrix - CFO (DF) - Procurador Jurídico 2017",
                "Com base em conhecimentos relativos a direito processual civil e à legislação correlata, julgue o próximo item.\n\n" +
                        "Diversamente do que ocorre no processo penal, no processo civil, a falta de intimação do Ministério Público para acompanhar feito em que deva intervir não gera nulidade, mas mera irregularidade.",
                "Certo",
                "Errado",
                "Art. 279º É nulo o processo quando o membro do Ministério Público não for intimado a acompanhar o feito em que deva intervir.\n\n" +
                        "§ 1º Se o processo tiver tramitado sem conhecimento do membro do Ministério Público, o juiz invalidará os atos praticados a partir do momento em que ele deveria ter sido intimado.\n\n" +
                        "§ 2º A nulidade só pode ser decretada após a intimação do Ministério Público, que se manifestará sobre a existência ou a inexistência de prejuízo.",
                2);

        addQuestion(c11);


        Mdl_Quiz_Cmt01 c12 = new Mdl_Quiz_Cmt01(
                "CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                "No que diz respeito às normas processuais, aos atos e negócios processuais e aos " +
                        "honorários de sucumbência, julgue o item que se segue, com base no disposto no " +
                        "novo Código de Processo Civil.\n\n" +
                        "A nulidade decorrente da falta de intervenção do Ministério Público como fiscal da ordem " +
                        "jurídica nos processos em que deveria atuar como tal somente pode ser decretada após " +
                        "a manifestação do membro do Ministério Público sobre a existência ou inexistência de " +
                        "prejuízo.",
                "Certo",
                "Errado",
                "Art. 279º É nulo o processo quando o membro do Ministério Público não for intimado a acompanhar o feito em que deva intervir.\n\n" +
                        "§ 1º Se o processo tiver tramitado sem conhecimento do membro do Ministério Público, o juiz invalidará os atos praticados a partir do momento em que ele deveria ter sido intimado.\n\n" +
                        "§ 2º A nulidade só pode ser decretada após a intimação do Ministério Público, que se manifestará sobre a existência ou a inexistência de prejuízo.",
                1);

        addQuestion(c12);

        Mdl_Quiz_Cmt01 c13 = new Mdl_Quiz_Cmt01(
                "CESPE - TRF - 1ª REGIÃO - Analista Judiciário 2017",
                "A respeito da petição inicial, da tutela provisória, da suspensão do processo " +
                        "e das nulidades, julgue o próximo item à luz do Código de Processo Civil vigente.\n\n" +
                        "Caso verifique que o Ministério Público não foi intimado em processo que " +
                        "envolva interesse de incapaz, o juiz deverá, com base nos princípios da celeridade " +
                        "e da eficiência, decretar a nulidade do processo, intimando o Ministério Público da " +
                        "decisão.",
                "Certo",
                "Errado",
                "Art. 279º É nulo o processo quando o membro do Ministério Público não for intimado a acompanhar o feito em que deva intervir.\n\n" +
                        "§ 1º Se o processo tiver tramitado sem conhecimento do membro do Ministério Público, o juiz invalidará os atos praticados a partir do momento em que ele deveria ter sido intimado.\n\n" +
                        "§ 2º A nulidade só pode ser decretada após a intimação do Ministério Público, que se manifestará sobre a existência ou a inexistência de prejuízo.",
                2);

        addQuestion(c13);


        Mdl_Quiz_Cmt01 c14 = new Mdl_Quiz_Cmt01(
                "CESPE - ABIN - Oficial Técnico de Inteligência 2018",
                "Com base no Código de Processo Civil e no entendimento jurisprudencial e doutrinário acerca de " +
                        "processo civil, julgue o seguinte item.\n\n" +
                        "Presume-se o prejuízo do processo quando o Ministério Público não for intimado em ação na qual lhe caiba intervir, devendo o juiz declarar de imediato sua nulidade.",
                "Certo",
                "Errado",
                "Art. 279º É nulo o processo quando o membro do Ministério Público não for intimado a acompanhar o feito em que deva intervir.\n\n" +
                        "§ 1º Se o processo tiver tramitado sem conhecimento do membro do Ministério Público, o juiz invalidará os atos praticados a partir do momento em que ele deveria ter sido intimado.\n\n" +
                        "§ 2º A nulidade só pode ser decretada após a intimação do Ministério Público, que se manifestará sobre a existência ou a inexistência de prejuízo.",
                2);

        addQuestion(c14);


        // This item's commentary literal ends with a trailing space, and it is stored exactly as
        // written.
        Mdl_Quiz_Cmt01 c15 = new Mdl_Quiz_Cmt01(
                "MPE (SC) - Promotor de Justiça 2016",
                "Em respeito ao princípio da economia e eficiência processual, o novo Código de Processo Civil, não " +
                        "admite a convalidação de atos processuais eivados de vício.",
                "Certo",
                "Errado",
                "Art. 283º O erro de forma do processo acarreta unicamente a anulação dos atos que não possam ser aproveitados, devendo ser praticados os que forem necessários a fim de se observarem as prescrições legais.\n\n" +
                        "Parágrafo único.  Dar-se-á o aproveitamento dos atos praticados desde que não resulte prejuízo à defesa de qualquer parte. ",
                2);

        addQuestion(c15);

        // Last seed. After it, a new table holds sixteen rows, which is how many getAllQuestions
        // returns on first use, provided every insert succeeded.
        Mdl_Quiz_Cmt01 c16 = new Mdl_Quiz_Cmt01(
                "CEBRASPE - TELEBRAS - Advogado 2022",
                "Julgue os itens subsequentes, com base no que determina o Código de Processo Civil acerca dos deveres das partes, da comunicação dos atos processuais, da petição inicial e da ação de consignação em pagamento.\n\n" +
                        "Será defeso ao oficial de justiça promover a intimação de uma noiva nos três primeiros dias seguintes ao casamento, salvo comprovado o ânimo de esta se ocultar.",
                "Certo",
                "Errado",
                "Art. 244. Não se fará a citação, salvo para evitar o perecimento do direito:\n" +
                        "\n" +
                        "III - de noivos, nos 3 (três) primeiros dias seguintes ao casamento;",
                2);

        addQuestion(c16);
    }


        /**
         * Copies the model's six values into ContentValues keyed by column name. _id is left out
         * so that SQLite assigns it.
         */
        private void addQuestion(Mdl_Quiz_Cmt01 question) {

        ContentValues cv = new ContentValues();
        cv.put("banca", question.getBanca());
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("cmt", question.getCmt());
        cv.put("answer_nr", question.getAnswerNr());
        // insert returns the new row id, or -1 on failure without throwing. The result is not
        // kept, so a row that fails is simply absent from later reads. The null argument only
        // matters when the values are empty, and here six keys are always put.
        db.insert("quiz_questions", null, cv);
    }



    /**
     * Returns a new list on every call, and an empty table yields an empty list rather than null.
     * Opening the readable database here is what triggers onCreate or onUpgrade, so the first call
     * after an install or a version bump also does the seeding.
     */
    public List<Mdl_Quiz_Cmt01> getAllQuestions() {
        List<Mdl_Quiz_Cmt01> questionList = new ArrayList<>();
        // Overwrites the shared field. The database itself stays open for the helper to reuse, and
        // only the cursor is closed below.
        db = getReadableDatabase();

        // There is no WHERE or ORDER BY, so every row is read, in whatever order SQLite returns
        // them.
        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions", null);

        // moveToFirst returns false on an empty result, which skips the loop. Otherwise the
        // do-while handles the first row before moveToNext advances, and it stops when moveToNext
        // returns false after the last row.
        if (c.moveToFirst()) {
            do {
                // Built with the no-argument constructor and filled through setters, unlike the
                // seeds. _id is not copied, so the returned objects carry no row identity.
                Mdl_Quiz_Cmt01 question = new Mdl_Quiz_Cmt01();
                // getColumnIndex returns -1 for an unknown name, and reading at -1 throws, so
                // every name in this block has to match the CREATE TABLE statement.
                question.setBanca(c.getString(c.getColumnIndex("banca")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setCmt(c.getString(c.getColumnIndex("cmt")));
                // Read with getInt, matching the INTEGER declaration. For seeded rows it yields 1
                // or 2.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Releases the cursor once every row has been copied into plain objects. The returned list
        // does not depend on it after this point.
        c.close();
        return questionList;
    }

}
