/*
 * Builds and reads a bundled SQLite question bank on Android: the helper creates one table, fills
 * it with twenty-nine fixed multiple-choice rows when the database file is first created, and
 * returns them as model objects. Control comes from the framework into onCreate. It stores the
 * database handle in the shared field, runs the CREATE TABLE, then calls fillQuestionsTable, which
 * builds each model object and passes it to addQuestion for insertion. getAllQuestions is the
 * public read path: it opens the database through the helper, which triggers creation and seeding
 * on first use, then maps every row back into a model object. The db field is the state these
 * methods share, so it must hold the open handle before any insert runs.
 */
package midenia.online.cpc.cpc_qts_cmt.cpc_db_qts_cmt;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import midenia.online.modelos.mdl_qts_cmt.Mdl_01_qts_cmt;

/**
 * As a SQLiteOpenHelper subclass, the framework calls onCreate when the file has no schema yet and
 * onUpgrade when DATABASE_VERSION is higher than the version stored in the file. Both callbacks
 * run inside a transaction that the helper opens, so the table creation and all seeding inserts
 * commit together as one unit when the callback returns normally.
 */
public class cpc_qts_cmt__pg_l03 extends SQLiteOpenHelper  {

    /**
     * File name of the database in the app's private databases directory. Changing it makes the
     * helper create and seed a brand new file on the next open rather than reuse the existing one.
     */
    private static final String DATABASE_NAME = "cpc_qts_cmt__pg_l03";
    /**
     * Compared with the version stored in the file each time it is opened. Raising it runs
     * onUpgrade, which drops and reseeds the whole table, so any rows written at runtime would be
     * lost.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Handle shared by onCreate, addQuestion and getAllQuestions. addQuestion takes no database
     * parameter and writes through this field, so the field must already point at the open
     * database before fillQuestionsTable starts inserting.
     */
    private SQLiteDatabase db;

    /**
     * Construction neither opens nor creates the file; that waits until getAllQuestions calls
     * getReadableDatabase, so creating an instance does no disk work.
     */
    public cpc_qts_cmt__pg_l03(Context context) {
        // The null argument selects the default cursor factory, so rawQuery in getAllQuestions
        // returns ordinary cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs when the helper finds a file with no schema, and again from onUpgrade after the table
     * is dropped; in both cases it leaves the table freshly created and fully seeded.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // When onCreate runs, the helper has not yet returned this database to its caller, so
        // without this assignment the field would still be null on first creation, or stale after
        // an upgrade. addQuestion writes through the field, which is why this line must come
        // before fillQuestionsTable.
        this.db = db;

        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so each insert gets the next id without the
        // code supplying one. The other columns have no NOT NULL, UNIQUE or CHECK constraint, so
        // duplicate or null values are stored as given. addQuestion and getAllQuestions both
        // address columns by name, so reordering the columns here would not affect them, but
        // renaming one would.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca" + " TEXT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "option5" + " TEXT, " +
                "answer_nr" + " INTEGER," +
                "cmt" + " TEXT" +
                " )";

        // The DDL has to run before seeding; with the order reversed, every insert would fail
        // because the table would not exist yet.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding runs in the same helper transaction as the CREATE TABLE. If anything here
        // throws, the creation rolls back and the next open tries the whole onCreate again.
        fillQuestionsTable();
    }

    /**
     * Destructive migration: every row, seeded or not, is thrown away, and the table is rebuilt
     * from the literal data in fillQuestionsTable.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the statement succeed even when the table is missing, so the following
        // onCreate can always run its CREATE TABLE on an empty slate.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Reusing onCreate keeps a single definition of the schema and seed data, and it also
        // points the shared db field at the handle passed to this callback.
        onCreate(db);
    }

    /**
     * Builds twenty-nine model objects, q1 to q29, and inserts each one right after it is
     * constructed. Rows are therefore written in that order, and on a freshly created table they
     * get _id values 1 to 29. Each constructor call takes nine values in the same order as the
     * table columns after _id: the heading text for banca, the question, five option texts, the
     * answer number and the cmt text.
     */
    private void fillQuestionsTable() {
        // The answer number 3 matches option3, the text starting "c)". The seeded numbers count
        // option columns from 1, not from 0.
        Mdl_01_qts_cmt q1 = new Mdl_01_qts_cmt("FGV - TJ (AL) - Analista Judiciário 2018",

                "No tocante à alienação de coisa litigiosa, por ato entre vivos e a título particular, é correto afirmar que",

                "a) pode dar azo à substituição processual, do alienante pelo adquirente, caso assim consinta a parte contrária;",

                "b) o adquirente poderá intervir no processo como assistente simples;",

                "c) não altera a legitimidade dos litigantes, ressalvada a hipótese de consentimento da parte contrária;",

                "d) os limites subjetivos da coisa julgada material não alcançam o adquirente, se este não tiver participado do processo;",

                "e) o alienante deverá promover a denunciação da lide em relação ao adquirente.",

                3,

                "Art. 109. A alienação da coisa ou do direito litigioso por ato entre vivos, a título particular, não altera a legitimidade das partes.\n" +
                        "\n" +
                        "§ 1º O adquirente ou cessionário não poderá ingressar em juízo, sucedendo o alienante ou cedente, sem que o consinta a parte contrária.");
        // Each addQuestion call writes one row through the shared handle. Nothing is batched
        // beyond the transaction around onCreate, and rows build up in the order these calls run.
        addQuestion(q1);

        // The cmt text here is a single literal without "\n", so it is stored as one paragraph.
        // The answer number 2 matches option2, the text starting "b)".
        Mdl_01_qts_cmt q2 = new Mdl_01_qts_cmt("FGV - TJ (SC) - Analista Jurídico 2018",

                "No que concerne à gratuidade de justiça, é correto afirmar que:",

                "a) só pode ser deferida ao litigante cuja causa seja patrocinada pela Defensoria Pública;",

                "b) a decisão que a indeferir é passível de impugnação por via recursal;",

                "c) compreende as multas impostas ao beneficiário em razão do cometimento de atos caracterizadores de litigância de má-fé;",

                "d) isenta o beneficiário da obrigação de pagar os honorários advocatícios decorrentes de sua sucumbência;",

                "e) deve ser requerida em petição autônoma, instruída com os documentos que comprovem a insuficiência de recursos.",

                2,

                "Art. 101. Contra a decisão que indeferir a gratuidade ou a que acolher pedido de sua revogação caberá agravo de instrumento, exceto quando a questão for resolvida na sentença, contra a qual caberá apelação.");
        // Second insert; on a fresh table this row gets _id 2, right after q1.
        addQuestion(q2);


        // The cmt argument joins literals with "\n" + "\n" between paragraphs, so the stored text
        // has a blank line between each quoted paragraph. Readers of the cmt column get these line
        // breaks back unchanged.
        Mdl_01_qts_cmt q3 = new Mdl_01_qts_cmt("FCC - DPE (AP) - Defensor Público 2018",

                "Em relação à assistência judiciária no Processo Civil:",

                "a) A concessão de gratuidade afasta a responsabilidade do beneficiário pelas despesas processuais e pelos honorários advocatícios decorrentes de sua sucumbência.",

                "b) A assistência do requerente por advogado particular não impede a concessão da gratuidade da justiça, mas o recurso que verse exclusivamente sobre valor de honorários de sucumbência fixados em favor do advogado beneficiário estará sujeito a preparo, salvo se o próprio advogado demonstrar que tem direito à gratuidade.",

                "c) O pedido de gratuidade da justiça deve ser formulado na petição inicial pelo autor ou na contestação pelo réu ou terceiro, exclusivamente.",

                "d) O juiz indeferirá de imediato o pedido se houver nos autos elementos que evidenciem a falta dos pressupostos legais para concessão do benefício, dessa decisão cabendo a interposição de agravo de instrumento.",

                "e) Presume-se verdadeira a alegação de insuficiência de recursos para o processo deduzida tanto pela pessoa natural ou física como pela pessoa jurídica.",

                2,

                "Art. 99. O pedido de gratuidade da justiça pode ser formulado na petição inicial, na contestação, na petição para ingresso de terceiro no processo ou em recurso.\n" +
                        "\n" +
                        "§ 4º A assistência do requerente por advogado particular não impede a concessão de gratuidade da justiça.\n" +
                        "\n" +
                        "§ 5º Na hipótese do § 4º, o recurso que verse exclusivamente sobre valor de honorários de sucumbência fixados em favor do advogado de beneficiário estará sujeito a preparo, salvo se o próprio advogado demonstrar que tem direito à gratuidade.");
        // Third insert; like the others it does not check the row id that insert returns.
        addQuestion(q3);

        // The answer number 5 matches option5, the text starting "e)". Across all seeded rows the
        // values run from 1 to 5, one for each option column.
        Mdl_01_qts_cmt q4 = new Mdl_01_qts_cmt("FCC - TST - Juiz do Trabalho Substituto 2017",

                "Quanto às regras que tratam das partes, dos procuradores e da intervenção de terceiros, o Código de Processo Civil estabelece que",

                "a) a alienação a título particular da coisa ou do direito litigioso por ato entre vivos altera a legitimidade das partes e o adquirente ou cessionário poderá ingressar em juízo, como sucessor, independentemente de consentimento da parte contrária.",

                "b) o juiz, desde que haja requerimento da parte ou do Ministério Público, quando lhe couber intervir no processo, condenará o litigante de má-fé a pagar multa, que deverá ser superior a 1% e inferior a 10% do valor corrigido da causa, bem como a indenizar a parte contrária pelos prejuízos que esta sofreu e a arcar com os honorários advocatícios e com todas as despesas que efetuou.",

                "c) o incidente de desconsideração da personalidade jurídica, inclusive a hipótese de desconsideração inversa, será instaurado de ofício ou a requerimento da parte ou do Ministério Público, quando lhe couber intervir no processo.",

                "d) o incidente de desconsideração é cabível em todas as fases do processo de conhecimento, no cumprimento de sentença e na execução fundada em título executivo extrajudicial, sendo dispensada sua instauração se for requerida na petição inicial, caso em que será citado o sócio ou a pessoa jurídica, com suspensão do processo.",

                "e) a concessão de gratuidade não afasta a responsabilidade do beneficiário pelas despesas processuais e pelos honorários advocatícios decorrentes de sua sucumbência, que ficarão sob condição suspensiva de exigibilidade e somente poderão ser executados se, nos cinco anos subsequentes ao trânsito em julgado da decisão que as certificou, o credor demonstrar que deixou de existir a situação de insuficiência de recursos que justificou a concessão de gratuidade, extinguindo-se, passado esse prazo, tais obrigações do beneficiário.",

                5,

                "Art. 98. A pessoa natural ou jurídica, brasileira ou estrangeira, com insuficiência de recursos para pagar as custas, as despesas processuais e os honorários advocatícios tem direito à gratuidade da justiça, na forma da lei.\n" +
                        "\n" +
                        "§ 2º A concessão de gratuidade não afasta a responsabilidade do beneficiário pelas despesas processuais e pelos honorários advocatícios decorrentes de sua sucumbência.\n" +
                        "\n" +
                        "§ 3º Vencido o beneficiário, as obrigações decorrentes de sua sucumbência ficarão sob condição suspensiva de exigibilidade e somente poderão ser executadas se, nos 5 (cinco) anos subsequentes ao trânsito em julgado da decisão que as certificou, o credor demonstrar que deixou de existir a situação de insuficiência de recursos que justificou a concessão de gratuidade, extinguindo-se, passado esse prazo, tais obrigações do beneficiário.");
        // After this call four rows exist in the table being built, all still inside the
        // uncommitted creation transaction.
        addQuestion(q4);


        // The answer number 1 is the smallest seeded value and matches option1, the text starting
        // "a)". Code that turns answer_nr into a zero-based list index has to subtract one: 1
        // becomes index 0.
        Mdl_01_qts_cmt q5 = new Mdl_01_qts_cmt("FCC - TRT - 2ª REGIÃO (SP) - Analista Judiciário 2018",

                "Sobre as partes e os procuradores, quanto às despesas, honorários advocatícios e multas, nos termos preconizados pelo Código de Processo Civil, é correto afirmar:",

                "a) Se o réu reconhecer a procedência do pedido e, simultaneamente, cumprir integralmente a prestação reconhecida, os honorários serão reduzidos pela metade.",

                "b) Na sentença, havendo sucumbência recíproca, o magistrado deverá compensar os honorários advocatícios entre os procuradores das partes litigantes, determinando, ainda, o rateio das custas e despesas processuais.",

                "c) Fixados os honorários advocatícios em quantia certa pelo Magistrado na sentença, os juros moratórios incidirão a partir da data da publicação da sentença.",

                "d) Se um estrangeiro, sem possuir bens imóveis no Brasil, for réu em uma ação indenizatória e apresentar reconvenção no prazo legal, deverá prestar caução suficiente ao pagamento das custas e dos honorários de advogado da parte contrária.",

                "e) Os honorários sucumbenciais, quando omitidos em decisão transitada em julgado, não poderão ser cobrados em execução ou em ação autônoma.",

                1,

                "Art. 90. Proferida sentença com fundamento em desistência, em renúncia ou em reconhecimento do pedido, as despesas e os honorários serão pagos pela parte que desistiu, renunciou ou reconheceu.\n" +
                        "\n" +
                        "§ 4º Se o réu reconhecer a procedência do pedido e, simultaneamente, cumprir integralmente a prestação reconhecida, os honorários serão reduzidos pela metade.");
        // Fifth insert; the cmt here keeps a blank line between the article text and its
        // paragraph.
        addQuestion(q5);


        // The option texts here are much shorter than q4's. The TEXT columns declare no length, so
        // both are stored the same way.
        Mdl_01_qts_cmt q6 = new Mdl_01_qts_cmt("VUNESP - TJ (RS) - Juiz de Direito Substituto 2018",

                "São devidos honorários advocatícios, nos termos do Código de Processo Civil:",

                "a) por quem deu causa à extinção, nos casos de perda de objeto.",

                "b) nos procedimentos de jurisdição voluntária.",

                "c) na apelação de sentença denegatória de mandado de segurança.",

                "d) pelo Fundo Público, no caso do vencido ser beneficiário da justiça gratuita.",

                "e) no cumprimento provisório de sentença.",

                5,

                "Art. 85. A sentença condenará o vencido a pagar honorários ao advogado do vencedor.\n" +
                        "\n" +
                        "§ 1º São devidos honorários advocatícios na reconvenção, no cumprimento de sentença, provisório ou definitivo, na execução, resistida ou não, e nos recursos interpostos, cumulativamente.");
        // Sixth insert; the answer number 5 is stored unchanged in the INTEGER column.
        addQuestion(q6);

        // The question text itself has two paragraphs joined with "\n" + "\n", so newline
        // characters are stored in the question column too, not only in cmt.
        Mdl_01_qts_cmt q7 = new Mdl_01_qts_cmt("FGV - TJ (SC) - Área Judiciária 2018",

                "Marcelo, menor absolutamente incapaz, devidamente representado, sem requerer o benefício da gratuidade de justiça, propôs uma ação de indenização em face de uma empresa particular, pedindo o ressarcimento de dano material de 50 mil reais. Funcionando como fiscal da ordem jurídica, o Ministério Público requereu a produção de prova pericial para a instrução do feito. As partes não se opuseram ao requerido pelo Ministério Público, tendo o perito estipulado o valor de seus honorários em dez mil reais para a elaboração de sua perícia técnica, o que foi deferido pelo juízo.\n" +
                        "\n" +
                        "Nesse sentido, incumbe:",

                "a) ao autor adiantar os dez mil reais referentes ao valor da perícia;",

                "b) ao Ministério Público adiantar os dez mil reais referentes ao valor da perícia;",

                "c) à empresa ré adiantar os dez mil reais referentes ao valor da perícia;",

                "d) ao Poder Judiciário adiantar os dez mil reais referentes ao valor da perícia;",

                "e) ao Poder Executivo adiantar os dez mil reais referentes ao valor da perícia.",

                1,

                "Art. 82. Salvo as disposições concernentes à gratuidade da justiça, incumbe às partes prover as despesas dos atos que realizarem ou requererem no processo, antecipando-lhes o pagamento, desde o início até a sentença final ou, na execução, até a plena satisfação do direito reconhecido no título.\n" +
                        "\n" +
                        "§ 1º Incumbe ao autor adiantar as despesas relativas a ato cuja realização o juiz determinar de ofício ou a requerimento do Ministério Público, quando sua intervenção ocorrer como fiscal da ordem jurídica.");
        // Seventh insert; the multi-line question is written as one TEXT value with its line
        // breaks inside.
        addQuestion(q7);


        // q8 and q9 both store a cmt that starts with the same sentence and then gives a different
        // numbered item. Each row holds its own full copy, since nothing in the table links rows
        // to each other.
        Mdl_01_qts_cmt q8 = new Mdl_01_qts_cmt("MPE (PR) - Promotor Substituto 2019",

                "Acerca dos deveres das partes e de seus procuradores, assinale a alternativa correta, nos termos do Código de Processo Civil de 2015:",

                "a) As partes têm o dever de expor os fatos conforme a verdade, mas este dever não atinge os demais participantes do processo.",

                "b) A formulação de pretensão destituída de fundamento constitui ato atentatório à dignidade da justiça, devendo o juiz, sem prejuízo das sanções criminais, civis e processuais cabíveis, aplicar ao responsável multa de até vinte por cento do valor da causa, de acordo com a gravidade da conduta.",

                "c) O representante judicial da parte pode ser compelido a cumprir decisão em seu lugar.",

                "d) A multa aplicada a quem litiga de má-fé é destinada ao Estado.",

                "e) As partes, seus procuradores e todos aqueles que de qualquer forma participem do processo têm o dever de cumprir com exatidão as decisões jurisdicionais, de natureza provisória ou final, e não criar embaraços à sua efetivação.",

                5,

                "Art. 77. Além de outros previstos neste Código, são deveres das partes, de seus procuradores e de todos aqueles que de qualquer forma participem do processo:\n" +
                        "\n" +
                        "IV - cumprir com exatidão as decisões jurisdicionais, de natureza provisória ou final, e não criar embaraços à sua efetivação;");
        // Eighth insert; the answer number 5 again matches the "e)" option.
        addQuestion(q8);


        // Shares its opening cmt paragraph with q8; the lack of a UNIQUE constraint lets this
        // overlapping text be stored without conflict.
        Mdl_01_qts_cmt q9 =  new Mdl_01_qts_cmt("VUNESP - FAPESP - Procurador 2018",

                "São deveres das partes, de seus procuradores e de todos aqueles que de qualquer forma participem do processo, conforme determina o Código de Processo Civil de 2015,",

                "a) expor o direito em juízo conforme a verdade.",

                "b) não formular pretensão ou defesa quando ciente de que são polêmicas.",

                "c) cumprir com exatidão as decisões jurisdicionais de natureza final, não criando embaraços à sua efetivação, discutindo as de natureza provisória.",

                "d) não praticar qualquer inovação, transação ou assunção no estado de direito do bem litigioso.",

                "e) declinar, no primeiro momento que lhe couber falar nos autos, o endereço residencial ou profissional onde receberão intimações, atualizando essa informação sempre que ocorrer qualquer modificação temporária ou definitiva.",

                5,

                "Art. 77. Além de outros previstos neste Código, são deveres das partes, de seus procuradores e de todos aqueles que de qualquer forma participem do processo:\n" +
                        "\n" +
                        "V - declinar, no primeiro momento que lhes couber falar nos autos, o endereço residencial ou profissional onde receberão intimações, atualizando essa informação sempre que ocorrer qualquer modificação temporária ou definitiva;");
        // Ninth insert; after it, rows 8 and 9 hold partly identical cmt values.
        addQuestion(q9);


        // The answer number 2 matches option2, the text starting "b)"; the stored cmt is two
        // paragraphs separated by a blank line.
        Mdl_01_qts_cmt q10 =  new Mdl_01_qts_cmt("FCC - TRT - 21ª Região (RN) - Analista Judiciário 2017",

                "De acordo com o novo Código de Processo Civil, o juiz nomeará curador especial",

                "a) ao preso, seja ele autor ou réu.",

                "b) ao réu preso, desde que revel.",

                "c) a todo réu revel.",

                "d) ao réu revel citado por edital, mas não ao revel citado com hora certa.",

                "e) a toda pessoa menor de 18 anos, seja ela autora ou ré.",

                2,

                "Art. 72. O juiz nomeará curador especial ao:\n" +
                        "\n" +
                        "II - réu preso revel, bem como ao réu revel citado por edital ou com hora certa, enquanto não for constituído advogado.");
        // Tenth insert; the order of calls in this method is the only thing that decides _id
        // assignment.
        addQuestion(q10);


        // The cmt here is a single line and is stored exactly as written, because addQuestion
        // passes each string through without changes.
        Mdl_01_qts_cmt q11 =  new Mdl_01_qts_cmt("FUNDATEC - DPE (SC) - Técnico Administrativo 2018",

                "No Processo Civil, é considerado litisconsórcio ativo",

                "a) a atuação de mais de um autor ou réu.",

                "b) a atuação de mais de um autor.",

                "c) a atuação de mais de um réu.",

                "d) aquele que resulta da ocorrência qualquer das formas de intervenção de terceiro no processo.",

                "e) aquele que resulta do ingresso do Ministério Público no processo, na condição de fiscal da ordem jurídica.",

                2,

                "Art. 113º Duas ou mais pessoas podem litigar, no mesmo processo, em conjunto, ativa ou passivamente, quando:");
        // Eleventh insert.
        addQuestion(q11);


        Mdl_01_qts_cmt q12 =  new Mdl_01_qts_cmt("INAZ do Pará - CORE (MS) - Assistente Jurídico 2018",

                "O litisconsórcio é um instituto do direito processual civil que pode ser conceituado como a pluralidade de partes em um dos polos ou nos dois polos do processo. Dentre as várias modalidades de litisconsórcio, de acordo com o art. 114 do Novo Código de Processo Civil, o litisconsórcio necessário pode ser definido como:",

                "a) Litisconsórcio é uma mera opção de formação, em geral a cargo do autor.",

                "b) Trata-se do litisconsórcio que, por disposição da lei ou pela natureza da relação jurídica controvertida, a eficácia da sentença depender da citação de todos que devam ser litisconsortes.",

                "c) Será litisconsórcio necessário quando o juiz tiver que decidir o mérito de modo uniforme para todos os litisconsortes.",

                "d) Será formado o litisconsórcio necessário em que for possível uma decisão de conteúdo diverso para cada um dos litisconsortes.",

                "e) ----------",

                2,

                "Art. 114º O litisconsórcio será necessário por disposição de lei ou quando, pela natureza da relação jurídica controvertida, a eficácia da sentença depender da citação de todos que devam ser litisconsortes.");
        // Twelfth insert; the option5 value is still supplied, so all five option columns of this
        // row receive a string.
        addQuestion(q12);


        // The answer number 2 is stored as is. answer_nr records a position among the five options
        // and carries nothing about how the question is worded.
        Mdl_01_qts_cmt q13 =  new Mdl_01_qts_cmt("MPE (PR) - Promotor Substituto 2019",

                "Sobre a disciplina do litisconsórcio no Código de Processo Civil de 2015, assinale a alternativa incorreta:",

                "a) Uma das hipóteses para a formação do litisconsórcio é a ocorrência de afinidade de questões por ponto comum de fato ou de direito.",

                "b) A distribuição de petição inicial que não indica todos os réus em litisconsórcio passivo necessário é causa para a imediata extinção do processo.",

                "c) O juiz poderá limitar o litisconsórcio facultativo quanto ao número de litigantes na fase de conhecimento, na liquidação de sentença ou na execução, quando este comprometer a rápida solução do litígio ou dificultar a defesa ou o cumprimento da sentença.",

                "d) O litisconsórcio será unitário quando, pela natureza da relação jurídica, o juiz tiver de decidir o mérito de modo uniforme para todos os litisconsortes.",

                "e) Os litisconsortes serão considerados, em suas relações com a parte adversa, como litigantes distintos, exceto no litisconsórcio unitário, caso em que os atos e as omissões de um não prejudicarão os outros, mas os poderão beneficiar.",

                2,

                "Art. 115º A sentença de mérito, quando proferida sem a integração do contraditório, será:\n" +
                        "\n" +
                        "Parágrafo único. Nos casos de litisconsórcio passivo necessário, o juiz determinará ao autor que requeira a citação de todos que devam ser litisconsortes, dentro do prazo que assinar, sob pena de extinção do processo.");
        // Thirteenth insert; its cmt joins two paragraphs.
        addQuestion(q13);

        // The cmt here joins five blocks, a heading line and four paragraphs, with a blank line
        // between each pair. The answer number 3 matches the "c)" option.
        Mdl_01_qts_cmt q14 = new Mdl_01_qts_cmt("CESPE - TJ (DFT) - Provimento 2019",

                "A respeito das formas de impugnação de decisões judiciais, assinale a opção correta.",

                "a) As hipóteses de cabimento do agravo de instrumento elencadas no Código de Processo Civil têm natureza meramente exemplificativa, razão pela qual esse recurso pode ser interposto quando verificadas outras hipóteses de urgência para a apreciação do decidido.",

                "b) A jurisprudência do STJ admite a impetração de mandado de segurança para atribuir efeito suspensivo a recurso criminal interposto pelo Ministério Público.",

                "c) O amicus curiae pode impugnar decisões judiciais exclusivamente por meio da oposição de embargos de declaração e da interposição de recurso contra decisão que julgar incidente de resolução de demandas repetitivas.",

                "d) Caso a apelação não tenha ainda sido distribuída ao relator, o pedido de concessão de efeito suspensivo poderá ser formulado por requerimento dirigido ao juízo prolator da decisão recorrida.",

                "e) Os embargos de declaração são cabíveis para esclarecer obscuridade, eliminar contradição ou suprir omissão de ponto ou questão sobre a qual devia se pronunciar o juiz, contudo, são inadmissíveis para sanar erros materiais.",

                3,

                "CAPÍTULO V - DO AMICUS CURIAE\n" +
                        "\n" +
                        "Art. 138. O juiz ou o relator, considerando a relevância da matéria, a especificidade do tema objeto da demanda ou a repercussão social da controvérsia, poderá, por decisão irrecorrível, de ofício ou a requerimento das partes ou de quem pretenda manifestar-se, solicitar ou admitir a participação de pessoa natural ou jurídica, órgão ou entidade especializada, com representatividade adequada, no prazo de 15 (quinze) dias de sua intimação.\n" +
                        "\n" +
                        "§ 1º A intervenção de que trata o caput não implica alteração de competência nem autoriza a interposição de recursos, ressalvadas a oposição de embargos de declaração e a hipótese do § 3º.\n" +
                        "\n" +
                        "§ 2º Caberá ao juiz ou ao relator, na decisão que solicitar ou admitir a intervenção, definir os poderes do amicus curiae.\n" +
                        "\n" +
                        "§ 3º O amicus curiae pode recorrer da decisão que julgar o incidente de resolução de demandas repetitivas.");
        // Fourteenth insert; this row's cmt is among the longer TEXT values seeded.
        addQuestion(q14);


        // The cmt is a single paragraph, and the answer number 5 matches the "e)" option.
        Mdl_01_qts_cmt q15 =  new Mdl_01_qts_cmt("FCC - TRE (SP) - Analista Judiciário 2017",

                "O incidente de desconsideração da personalidade jurídica, disciplinado pelo novo Código de Processo Civil,",

                "a) pode ser instaurado de ofício.",

                "b) é cabível no cumprimento de sentença, mas não na execução fundada em título executivo extrajudicial.",

                "c) não suspende o processo se instaurado na fase de cumprimento de sentença.",

                "d) é resolvido por sentença.",

                "e) é cabível em todas as fases do processo de conhecimento.",

                5,

                "Art. 134. O incidente de desconsideração é cabível em todas as fases do processo de conhecimento, no cumprimento de sentença e na execução fundada em título executivo extrajudicial.");
        // Fifteenth insert.
        addQuestion(q15);


        // Its cmt starts with the same paragraph stored for q15 and adds a second one. The two
        // rows keep independent copies.
        Mdl_01_qts_cmt q16 =  new Mdl_01_qts_cmt("FGV - AL (RO) - Consultor Legislativo 2018",

                "O Código de Processo Civil regulamenta diversas intervenções de terceiros. Assinale a afirmativa que dispõe corretamente sobre as espécies de intervenção:",

                "a) nos casos em que é cabível a denunciação da lide, esta é obrigatória, sob pena de perda do direito de regresso.",

                "b) o chamamento ao processo é intervenção que depende da concordância do autor da ação, a ser manifestada no prazo de 15 dias da intimação deste último.",

                "c) somente é admissível a participação de pessoa jurídica na qualidade de amicus curiae, mas não de pessoas naturais.",

                "d) feita a denunciação pelo autor, o denunciado poderá assumir a posição de litisconsorte do denunciante, mas não poderá acrescentar novos argumentos à petição inicial.",

                "e) dispensa-se a instauração do incidente de desconsideração da personalidade jurídica, se esta for requerida na petição inicial, hipótese em que será citado o sócio ou a pessoa jurídica.",

                5,

                "Art. 134. O incidente de desconsideração é cabível em todas as fases do processo de conhecimento, no cumprimento de sentença e na execução fundada em título executivo extrajudicial.\n" +
                        "\n" +
                        "§ 2º Dispensa-se a instauração do incidente se a desconsideração da personalidade jurídica for requerida na petição inicial, hipótese em que será citado o sócio ou a pessoa jurídica.");
        // Sixteenth insert; the answer number 5 matches option5.
        addQuestion(q16);


        // q17 and q18 store the same numbered item from the same article in cmt, and q18 adds a
        // heading line in front. Duplicate text is accepted because cmt has no UNIQUE constraint.
        Mdl_01_qts_cmt q17 =  new Mdl_01_qts_cmt("FGV - TJ (SC) - Analista Jurídico 2018",

                "Um credor celebrou contrato de mútuo com dois devedores solidários, que não cumpriram o dever de pagar o valor devido na data estipulada. Nesse cenário, o credor intentou ação de cobrança do valor total da dívida, em face de apenas um devedor.\n" +
                        "\n" +
                        "O outro devedor, que não integrou a lide originária, pode:",

                "a) oferecer o incidente de desconsideração da personalidade jurídica inversa do réu, para que os bens de eventual sociedade sejam trazidos ao processo;",

                "b) peticionar nos autos, requerendo seu ingresso como assistente simples, uma vez que é juridicamente interessado;",

                "c) peticionar nos autos, requerendo seu ingresso como réu, formando um litisconsórcio passivo superveniente;",

                "d) ser denunciado à lide pelo autor ou pelo réu originário, formando um litisconsórcio ativo ou passivo, respectivamente;",

                "e) ser chamado ao processo pelo réu originário, formando um litisconsórcio passivo ulterior.",

                5,

                "Art. 130. É admissível o chamamento ao processo, requerido pelo réu:\n" +
                        "\n" +
                        "III - dos demais devedores solidários, quando o credor exigir de um ou de alguns o pagamento da dívida comum.");
        // Seventeenth insert; the question here is two paragraphs like q7's.
        addQuestion(q17);


        // Same cmt body as q17 with a heading line before it. The answer number 5 matches the "e)"
        // option.
        Mdl_01_qts_cmt q18 =  new Mdl_01_qts_cmt("FGV - TJ (AL) - Analista Judiciário 2018",

                "A modalidade de intervenção por meio da qual o terceiro, devedor solidário de uma obrigação, se integra ao processo por iniciativa do réu que tenha sido demandado pelo credor para pagar a dívida comum, é:",

                "a) denunciação da lide;",

                "b) assistência simples;",

                "c) assistência litisconsorcial;",

                "d) amicus curiae;",

                "e) chamamento ao processo.",

                5,

                "CAPÍTULO III - DO CHAMAMENTO AO PROCESSO\n" +
                        "\n" +
                        "Art. 130. É admissível o chamamento ao processo, requerido pelo réu:\n" +
                        "\n" +
                        "III - dos demais devedores solidários, quando o credor exigir de um ou de alguns o pagamento da dívida comum.");
        // Eighteenth insert.
        addQuestion(q18);


        // q19, q20 and q21 have identical cmt strings. Each insert stores its own copy as a
        // separate row with its own _id, and getAllQuestions returns three distinct objects for
        // them.
        Mdl_01_qts_cmt q19 =  new Mdl_01_qts_cmt("FCC - TRT - 24ª REGIÃO (MS) - Analista Judiciário 2017",

                "Sobre a intervenção de terceiros, nos termos preconizados pelo Código de Processo Civil,",

                "a) na denunciação da lide, se o denunciante for vencedor, a ação de denunciação não terá o seu pedido examinado, sem prejuízo da condenação do denunciante ao pagamento das verbas de sucumbência em favor do denunciado.",

                "b) a assistência do terceiro juridicamente interessado é admitida em qualquer procedimento até a prolação da sentença de primeiro grau.",

                "c) na denunciação da lide, feita a denunciação pelo réu, se o denunciado for revel, o denunciante não pode deixar de prosseguir com sua defesa, eventualmente oferecida.",

                "d) a assistência simples obsta que a parte principal transija sobre direitos controvertidos.",

                "e) a decisão do juiz que solicita ou admite a participação de pessoa jurídica como amicus curiae em demanda com repercussão social da controvérsia pode ser impugnada por meio de agravo de instrumento.",

                1,

                "Art. 129. Se o denunciante for vencido na ação principal, o juiz passará ao julgamento da denunciação da lide.\n" +
                        "\n" +
                        "Parágrafo único. Se o denunciante for vencedor, a ação de denunciação não terá o seu pedido examinado, sem prejuízo da condenação do denunciante ao pagamento das verbas de sucumbência em favor do denunciado.");
        // Nineteenth insert; the answer number 1 matches the "a)" option.
        addQuestion(q19);


        // Same cmt as q19, but the answer number 3 points to option3, so identical comment text
        // can go with different answer positions.
        Mdl_01_qts_cmt q20 =  new Mdl_01_qts_cmt("FCC - TRT - 2ª REGIÃO (SP) - Analista Judiciário 2018",

                "Sobre a intervenção de terceiros no Código de Processo Civil, é correto afirmar:",

                "a) Na assistência simples sendo revel o assistido, o assistente não será considerado seu substituto processual.",

                "b) A decisão do Magistrado que admitir uma entidade especializada, com representatividade adequada como amicus curiae, pode ser objeto de recurso de agravo de instrumento.",

                "c) Havendo denunciação da lide, se o denunciante for vencedor na ação principal, a ação de denunciação não terá o seu pedido examinado, sem prejuízo da condenação do denunciante ao pagamento das verbas de sucumbência em favor do denunciado.",

                "d) Instaurado o incidente de desconsideração da personalidade jurídica, o sócio ou a pessoa jurídica será citado para manifestar-se e requerer as provas cabíveis no prazo de 10 dias.",

                "e) Admitido o assistente simples a parte principal não pode renunciar ao direito sobre o que se funda a ação.",

                3,

                "Art. 129. Se o denunciante for vencido na ação principal, o juiz passará ao julgamento da denunciação da lide.\n" +
                        "\n" +
                        "Parágrafo único. Se o denunciante for vencedor, a ação de denunciação não terá o seu pedido examinado, sem prejuízo da condenação do denunciante ao pagamento das verbas de sucumbência em favor do denunciado.");
        // Twentieth insert.
        addQuestion(q20);


        // Third row with the same cmt as q19 and q20; its answer number 4 matches option4, the
        // text starting "d)".
        Mdl_01_qts_cmt q21 =  new Mdl_01_qts_cmt("FGV - TJ (SC) - Analista Jurídico 2018",

                "No que concerne à denunciação da lide, é correto afirmar que:",

                "a) é modalidade voluntária de intervenção de terceiros;",

                "b) pode ser provocada pela iniciativa do réu, mas não pela do autor;",

                "c) visa a corrigir o vício de ilegitimidade ad causam no polo passivo da lide;",

                "d) se o denunciante for vitorioso na demanda principal, a sua ação de denunciação não terá o mérito apreciado pelo juiz;",

                "e) pode haver várias denunciações num processo, para ensejar a pacificação de todas as relações jurídicas controvertidas.",

                4,

                "Art. 129. Se o denunciante for vencido na ação principal, o juiz passará ao julgamento da denunciação da lide.\n" +
                        "\n" +
                        "Parágrafo único. Se o denunciante for vencedor, a ação de denunciação não terá o seu pedido examinado, sem prejuízo da condenação do denunciante ao pagamento das verbas de sucumbência em favor do denunciado.");
        // Twenty-first insert.
        addQuestion(q21);


        // The question column here holds two paragraphs. Every field of the row is self-contained,
        // and no row refers to another by id.
        Mdl_01_qts_cmt q22 =  new Mdl_01_qts_cmt("CESPE - MPE (PI) - Promotor Substituto 2019",

                "Elder e César firmaram contrato de locação de imóvel residencial urbano, na qualidade, respectivamente, de locador e locatário. Em seguida, o imóvel foi legitimamente sublocado por César para Roberto. Meses depois, em razão de suposta prática de um ilícito contratual, Elder ajuizou ação de despejo contra César.\n" +
                        "\n" +
                        "Nessa situação hipotética, o ingresso voluntário de Roberto no processo para defesa de seus interesses",

                "a) dependerá de autorização prévia das partes principais e ocorrerá por meio de chamamento ao processo.",

                "b) deverá ser feito na qualidade de assistente litisconsorcial do locatário.",

                "c) somente poderá ser realizado até o momento do saneamento do processo.",

                "d) é expressamente vedado segundo regra prevista na lei que regulamenta a locação de imóveis urbanos.",

                "e) não obsta que a parte principal reconheça a procedência do pedido da ação de despejo.",

                5,

                "Art. 122. A assistência simples não obsta a que a parte principal reconheça a procedência do pedido, desista da ação, renuncie ao direito sobre o que se funda a ação ou transija sobre direitos controvertidos.");
        // Twenty-second insert; the answer number 5 matches the "e)" option.
        addQuestion(q22);


        // The cmt joins four blocks with blank lines between them, and the answer number 4 matches
        // option4.
        Mdl_01_qts_cmt q23 =  new Mdl_01_qts_cmt("IESES - TJ (AM) - Titular de Serviços de Notas e de Registros 2018",

                "Pendendo causa entre 2 (duas) ou mais pessoas, o terceiro juridicamente interessado em que a sentença seja favorável a uma delas poderá intervir no processo para assisti-la. A este instituto do direito civil damos o nome de:",

                "a) Denunciação da lide.",

                "b) Chamamento ao processo.",

                "c) Amicus Curiae.",

                "d) Assistência.",

                "e) ----------",

                4,

                "CAPÍTULO I - DA ASSISTÊNCIA\n" +
                        "\n" +
                        "Seção I - Disposições Comuns\n" +
                        "\n" +
                        "Art. 119. Pendendo causa entre 2 (duas) ou mais pessoas, o terceiro juridicamente interessado em que a sentença seja favorável a uma delas poderá intervir no processo para assisti-la.");
        // Twenty-third insert.
        addQuestion(q23);


        // The cmt repeats the heading and opening article paragraph also stored for q14, with no
        // link between the two rows.
        Mdl_01_qts_cmt q24 =  new Mdl_01_qts_cmt("MPE (PR) - Promotor Substituto 2019",

                "Sobre a disciplina da intervenção de terceiros no Código de Processo Civil de 2015, assinale a alternativa correta:",

                "a) A admissão de assistente simples, pelo juízo, impede a transação sobre direitos controvertidos pelas partes.",

                "b) A decisão que admite o amicus curie no feito é irrecorrível.",

                "c) O Código de Processo Civil admite denunciações da lide sucessivas, hipótese que só encontra limites pelo número excessivo de partes.",

                "d) O chamamento ao processo é hipótese de intervenção de terceiros que pode ser promovida tanto pelo autor quanto pelo réu.",

                "e) Não pode o Ministério Público requerer a desconsideração da personalidade jurídica, ainda que o caso imponha sua atuação.",

                2,

                "CAPÍTULO V - DO AMICUS CURIAE\n" +
                        "\n" +
                        "Art. 138. O juiz ou o relator, considerando a relevância da matéria, a especificidade do tema objeto da demanda ou a repercussão social da controvérsia, poderá, por decisão irrecorrível, de ofício ou a requerimento das partes ou de quem pretenda manifestar-se, solicitar ou admitir a participação de pessoa natural ou jurídica, órgão ou entidade especializada, com representatividade adequada, no prazo de 15 (quinze) dias de sua intimação.");
        // Twenty-fourth insert; the answer number 2 matches the "b)" option.
        addQuestion(q24);


        // Its cmt paragraphs come back in q26's longer cmt. Each row keeps its own full text.
        Mdl_01_qts_cmt q25 =  new Mdl_01_qts_cmt("MPE (PR) - Promotor Substituto 2019",

                "Assinale a alternativa correta a respeito da conciliação e da mediação judicial, nos termos do Código de Processo Civil de 2015:",

                "a) Como o Ministério Público tem a função de fiscal da ordem jurídica, a legislação não lhe impõe a busca pela conciliação nem pela mediação.",

                "b) O princípio da confidencialidade da conciliação e da mediação não se estende para a tomada de decisão do magistrado, caso a tentativa de composição resulte infrutífera.",

                "c) O conciliador atuará preferencialmente nos casos em que não houver vínculo anterior entre as partes e pode sugerir soluções para o litígio, sendo vedada a utilização de qualquer tipo de constrangimento ou intimidação para que as partes conciliem.",

                "d) O Código de Processo restringe a atuação de um único conciliador ou mediador, por processo.",

                "e) A conciliação é indicada para casos em que houver vínculo anterior entre as partes.",

                3,

                "Art. 165. Os tribunais criarão centros judiciários de solução consensual de conflitos, responsáveis pela realização de sessões e audiências de conciliação e mediação e pelo desenvolvimento de programas destinados a auxiliar, orientar e estimular a autocomposição.\n" +
                        "\n" +
                        "§ 2º O conciliador, que atuará preferencialmente nos casos em que não houver vínculo anterior entre as partes, poderá sugerir soluções para o litígio, sendo vedada a utilização de qualquer tipo de constrangimento ou intimidação para que as partes conciliem.");
        // Twenty-fifth insert.
        addQuestion(q25);



        // The cmt joins four paragraphs; the answer number 4 matches option4, the text starting
        // "d)".
        Mdl_01_qts_cmt q26 =  new Mdl_01_qts_cmt("FCC - DPE (AM) - Defensor Público 2018",

                "A respeito da conciliação e da mediação, o atual Código de Processo Civil dispõe que",

                "a) a audiência prévia de tentativa de autocomposição deve ser dispensada nos casos em que se discutam direitos indisponíveis, tais como as ações envolvendo investigação de paternidade, divórcio e alimentos.",

                "b) a audiência de tentativa de conciliação ou de mediação pode ser dispensada mediante prévia manifestação de desinteresse de qualquer das partes quanto à solução consensual.",

                "c) o conciliador pode servir como testemunha em relação às tratativas entre as partes litigantes presenciadas em sua atuação, desde que mantenha condição de imparcialidade.",

                "d) as diferenças entre as espécies autocompositivas (conciliação e mediação) decorrem da diferença do papel do conciliador e do mediador, e da inexistência ou existência de relação prévia entre as partes envolvidas no litígio.",

                "e) o não comparecimento injustificado do réu na audiência de tentativa de conciliação ou mediação acarretará na sua revelia e na sua condenação ao pagamento de multa.",

                4,

                "Art. 165. Os tribunais criarão centros judiciários de solução consensual de conflitos, responsáveis pela realização de sessões e audiências de conciliação e mediação e pelo desenvolvimento de programas destinados a auxiliar, orientar e estimular a autocomposição.\n" +
                        "\n" +
                        "§ 1º A composição e a organização dos centros serão definidas pelo respectivo tribunal, observadas as normas do Conselho Nacional de Justiça.\n" +
                        "\n" +
                        "§ 2º O conciliador, que atuará preferencialmente nos casos em que não houver vínculo anterior entre as partes, poderá sugerir soluções para o litígio, sendo vedada a utilização de qualquer tipo de constrangimento ou intimidação para que as partes conciliem.\n" +
                        "\n" +
                        "§ 3º O mediador, que atuará preferencialmente nos casos em que houver vínculo anterior entre as partes, auxiliará aos interessados a compreender as questões e os interesses em conflito, de modo que eles possam, pelo restabelecimento da comunicação, identificar, por si próprios, soluções consensuais que gerem benefícios mútuos.");
        // Twenty-sixth insert.
        addQuestion(q26);



        // The cmt joins three blocks, a heading and two paragraphs; the answer number 2 matches
        // option2.
        Mdl_01_qts_cmt q27 =  new Mdl_01_qts_cmt("FGV - TJ (AL) - Área Jurídica 2018",

                "No que se refere ao impedimento e à suspeição, é correto afirmar que:",

                "a) o juiz pode declarar-se suspeito por motivo de foro íntimo, sendo-lhe obrigatório, para tanto, indicar as suas razões;",

                "b) é vedada a criação de fato superveniente a fim de caracterizar o impedimento do juiz;",

                "c) os motivos de impedimento e suspeição do juiz não se aplicam aos oficiais de justiça;",

                "d) a suspeição do juiz pode dar azo à propositura de ação rescisória da sentença de mérito por ele proferida;",

                "e) se o tribunal acolher a arguição de impedimento do juiz, formulada pela parte, determinará a remessa dos autos ao seu substituto legal, sem condenar o magistrado nas custas.",

                2,

                "CAPÍTULO II - DOS IMPEDIMENTOS E DA SUSPEIÇÃO\n" +
                        "\n" +
                        "Art. 144. Há impedimento do juiz, sendo-lhe vedado exercer suas funções no processo:\n" +
                        "\n" +
                        "§ 2º É vedada a criação de fato superveniente a fim de caracterizar impedimento do juiz.");
        // Twenty-seventh insert.
        addQuestion(q27);



        // The answer number 2 matches option2, the text starting "b)"; the cmt holds two
        // paragraphs.
        Mdl_01_qts_cmt q28 =  new Mdl_01_qts_cmt("INAZ do Pará - CRF (PE) -  Advogado 2018",

                "Compete ao juiz, de acordo com o novo código de processo civil, exceto:",

                "a) Determinar, a qualquer tempo, o comparecimento pessoal das partes, para inquiri-las sobre os fatos da causa, hipótese em que não incidirá a pena de confesso.",

                "b) Decidir sempre por equidade.",

                "c) Velar pela duração razoável do processo.",

                "d) Determinar todas as medidas indutivas, coercitivas, mandamentais ou sub-rogatórias necessárias para assegurar o cumprimento de ordem judicial, inclusive nas ações que tenham por objeto prestação pecuniária.",

                "e) Exercer o poder de polícia, requisitando, quando necessário, força policial, além da segurança interna dos fóruns e tribunais.",

                2,

                "Art. 140. O juiz não se exime de decidir sob a alegação de lacuna ou obscuridade do ordenamento jurídico.\n" +
                        "\n" +
                        "Parágrafo único. O juiz só decidirá por equidade nos casos previstos em lei.");
        // Twenty-eighth insert.
        addQuestion(q28);



        // Last seeded row. On a freshly created table it gets _id 29, and getAllQuestions returns
        // 29 objects as long as the table still holds only the seeded rows.
        Mdl_01_qts_cmt q29 =  new Mdl_01_qts_cmt("FGV - TJ (AL) - Técnico Judiciário 2018",

                "Atuando no processo civil, como fiscal da ordem jurídica, o Ministério Público:",

                "a) não poderá opinar, quanto ao mérito da causa, desfavoravelmente à parte incapaz;",

                "b) não poderá produzir provas, devendo aguardar a iniciativa das partes nesse sentido;",

                "c) terá legitimidade recursal;",

                "d) será considerado intimado com a publicação dos provimentos jurisdicionais no órgão oficial;",

                "e) deverá intervir sempre que a Fazenda Pública seja uma das partes.",

                3,

                "Art. 179º Nos casos de intervenção como fiscal da ordem jurídica, o Ministério Público:\n" +
                        "\n" +
                        "I - terá vista dos autos depois das partes, sendo intimado de todos os atos do processo;\n" +
                        "\n" +
                        "II - poderá produzir provas, requerer as medidas processuais pertinentes e recorrer.");
        // After this final insert the method returns to onCreate, and the helper commits the
        // transaction, so the table and all twenty-nine rows become visible together.
        addQuestion(q29);

    }

    /**
     * Copies one model object into a ContentValues keyed by column name and inserts it through the
     * shared db field. _id is left out so SQLite assigns it. Since the keys are column names, not
     * positions, the insert does not depend on column order in the CREATE TABLE. It must only be
     * called while db holds an open, writable database; fillQuestionsTable ensures this by running
     * from onCreate after the field is set.
     */
    private void addQuestion(Mdl_01_qts_cmt mdl_01_qts_cmt) {
        ContentValues cv = new ContentValues();
        // insert binds these values as parameters rather than splicing them into SQL, so
        // apostrophes, quotes and line breaks in the question texts need no escaping.
        cv.put("banca", mdl_01_qts_cmt.getBanca());
        cv.put("question", mdl_01_qts_cmt.getQuestion());
        cv.put("option1", mdl_01_qts_cmt.getOption1());
        cv.put("option2", mdl_01_qts_cmt.getOption2());
        cv.put("option3", mdl_01_qts_cmt.getOption3());
        cv.put("option4", mdl_01_qts_cmt.getOption4());
        cv.put("option5", mdl_01_qts_cmt.getOption5());
        // The answer number goes into the INTEGER column, and getAllQuestions reads it back with
        // getInt, with no text parsing.
        cv.put("answer_nr", mdl_01_qts_cmt.getAnswerNr());
        cv.put("cmt", mdl_01_qts_cmt.getCmt());
        // The null second argument is the nullColumnHack, which only matters when the values are
        // empty; here they always hold nine entries. insert returns the new row id, or -1 when the
        // row cannot be written, and does not throw in that case; this call does not read the
        // result.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Reads the whole table into a new list on every call. Calling getReadableDatabase opens the
     * file and, on first use, runs onCreate and the seeding, so the first call does noticeably
     * more work than later ones. The _id column is not copied into the objects. An empty table
     * yields an empty list, never null.
     */
    public List<Mdl_01_qts_cmt> getAllQuestions() {
        List<Mdl_01_qts_cmt> questionList = new ArrayList<>();
        // Unless a problem forces a read-only open, this returns the same writable handle the
        // helper keeps open. It replaces the shared field, so the field refers to this handle
        // afterwards.
        db = getReadableDatabase();

        // With no WHERE clause every row is returned. With no ORDER BY the statement does not fix
        // the order, so the list order is not guaranteed by the query itself.
        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions", null);
        // moveToFirst returns false for an empty result. The do-while body is then skipped instead
        // of reading from an invalid position, and the empty list is returned.
        if (c.moveToFirst()) {
            do {
                // A new object is made for each row with the no-argument constructor and filled by
                // setters, so no two list entries share a model instance.
                Mdl_01_qts_cmt mdl_01_qts_cmt = new Mdl_01_qts_cmt();
                // getColumnIndex finds each column by name on every row. All nine names used here
                // exist in the CREATE TABLE, so each lookup finds its column.
                mdl_01_qts_cmt.setBanca(c.getString(c.getColumnIndex("banca")));
                mdl_01_qts_cmt.setQuestion(c.getString(c.getColumnIndex("question")));
                mdl_01_qts_cmt.setOption1(c.getString(c.getColumnIndex("option1")));
                mdl_01_qts_cmt.setOption2(c.getString(c.getColumnIndex("option2")));
                mdl_01_qts_cmt.setOption3(c.getString(c.getColumnIndex("option3")));
                mdl_01_qts_cmt.setOption4(c.getString(c.getColumnIndex("option4")));
                mdl_01_qts_cmt.setOption5(c.getString(c.getColumnIndex("option5")));
                // The INTEGER column is read with getInt. For seeded rows this gives a value from
                // 1 to 5.
                mdl_01_qts_cmt.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                mdl_01_qts_cmt.setCmt(c.getString(c.getColumnIndex("cmt")));
                // Objects are appended in the order the cursor returns rows, so the list order
                // follows the query's result order.
                questionList.add(mdl_01_qts_cmt);
            } while (c.moveToNext());
        }

        // Closing the cursor releases its resources. The database handle stays open in db and in
        // the helper for later calls.
        c.close();
        // The list is a fresh ArrayList belonging to the caller; changing it has no effect on the
        // stored rows.
        return questionList;
    }
}
