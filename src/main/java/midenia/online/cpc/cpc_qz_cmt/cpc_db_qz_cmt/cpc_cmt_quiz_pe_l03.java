/*
 * Builds and reads a local SQLite store of practice questions on appeals and related procedures
 * under the Brazilian Code of Civil Procedure. Each question has an exam label, a statement to
 * judge, the two options "Certo" and "Errado", a commentary quoting the relevant articles and an
 * answer number. The first open of the database file runs onCreate, which creates the
 * quiz_questions table and fills it through fillQuestionsTable and addQuestion, and a version
 * change drops the table and rebuilds it the same way. getAllQuestions is the read path: opening
 * the database there triggers that setup when needed, and it maps every row back into a list of
 * Mdl_Quiz_Cmt01. The db field is shared state: onCreate sets it before filling so addQuestion can
 * insert, and getAllQuestions reassigns it to the readable handle.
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
 * Every instance works on the same named file, so the table setup runs once per file and version,
 * not once per instance.
 */
public class cpc_cmt_quiz_pe_l03 extends SQLiteOpenHelper {
    /**
     * Name of the database file in the app's private database directory; changing it makes the
     * helper create and fill a separate new file while the old one stays on disk.
     */
    private static final String DATABASE_NAME = "cpc_cmt_quiz_pe_l03";
    /**
     * SQLiteOpenHelper stores this number in the file; raising it makes the next open of an
     * existing file call onUpgrade, which here replaces all rows, and lowering it below the stored
     * value makes the open fail because onDowngrade is not overridden.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Null until onCreate or getAllQuestions assigns it, so addQuestion may only run from inside
     * onCreate, after the assignment there.
     */
    private SQLiteDatabase db;

    /**
     * Only records the name and version; no file is opened or created until a database getter is
     * called, as getAllQuestions does.
     */
    public cpc_cmt_quiz_pe_l03(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the file does not exist yet, inside a transaction that SQLiteOpenHelper
     * opens, so an exception here rolls back the table and any rows already inserted.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable, because addQuestion writes through this field
        // rather than through the parameter, and the inserts have to go to the database being
        // created.
        this.db = db;

        // The column names are repeated as literals in addQuestion and getAllQuestions; renaming
        // one here without the other two makes getColumnIndex return -1 and reading that column
        // fail. _id is filled by SQLite and never read back.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca" + " TEXT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "cmt" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        // The table has to exist before the inserts below, and both use the same handle.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Populating happens only here, so the rows exist exactly when the file is created or
        // rebuilt by onUpgrade.
        fillQuestionsTable();
    }

    /**
     * Ignores oldVersion and newVersion, so any version change discards every stored row. Example:
     * a file stored at version 1 opened with DATABASE_VERSION 2 gets oldVersion 1 and newVersion
     * 2, loses its old table and ends with only the questions listed in fillQuestionsTable.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is missing, so the rebuild below
        // always runs.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Passes the same handle on, and onCreate reassigns the db field to it before inserting.
        onCreate(db);
    }

    /**
     * Inserts eighteen fixed entries in the listed order; on a newly created file, AUTOINCREMENT
     * gives the first one _id 1 and numbers the rest in sequence.
     */
    private void fillQuestionsTable() {

        // The arguments give, in order, the exam label, the statement to judge, the two option
        // texts, the commentary and the answer number, and every entry in this method passes 1 or
        // 2 as that number. The "\n" + "\n" pairs put a blank line between quoted article excerpts
        // when the text is shown as is.
        Mdl_Quiz_Cmt01 c01 = new Mdl_Quiz_Cmt01
                ("MPE (SC) - Promotor de Justiça 2016",
                 "O novo Código de Processo Civil instituiu o incidente de resolução de demandas repetitivas, que consiste na identificação de processos que contenham a mesma questão de direito, a ser instaurado perante os tribunais de segunda instância, em pedido dirigido ao presidente do respectivo tribunal, que reunirá todos os processos conexos, em legítima supressão de instância, para dar-lhes solução uniforme dentro dos limites da competência territorial do tribunal.",
                "Certo", "Errado",
              "Art. 976. É cabível a instauração do incidente de resolução de demandas repetitivas quando houver, simultaneamente:\n" +
                      "\n" +
                      "I - efetiva repetição de processos que contenham controvérsia sobre a mesma questão unicamente de direito;\n" +
                      "\n" +
                      "II - risco de ofensa à isonomia e à segurança jurídica.\n" +
                      "\n" +
                      "Art. 977. O pedido de instauração do incidente será dirigido ao presidente de tribunal:\n" +
                      "\n" +
              "Art. 978. O julgamento do incidente caberá ao órgão indicado pelo regimento interno dentre aqueles responsáveis pela uniformização de jurisprudência do tribunal.",
                 2);
        // One variable is reused for each entry, which works because addQuestion copies its values
        // into a new ContentValues and inserts them before the reference is replaced.
        addQuestion(c01);

        // Like every entry here, this one goes through the six-argument constructor and only
        // differs in the literal values passed.
        c01 = new Mdl_Quiz_Cmt01
                ("MPE (SC) - Promotor de Justiça 2016",
                 "Nos termos do novo Código de Processo Civil, a ação rescisória é a demanda através da qual se busca desconstituir decisão coberta pela coisa julgada, com eventual rejulgamento da causa original, não sendo cabível contra decisão interlocutória de mérito.",
                "Certo", "Errado",
                "Art. 966. A decisão de mérito, transitada em julgado, pode ser rescindida quando:",
                2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - ABIN - Oficial Técnico de Inteligência 2018",
                 "Acerca dos processos nos tribunais, dos meios de impugnação das decisões judiciais e da reclamação constitucional, julgue o item a seguir, de acordo com o Código de Processo Civil e com o entendimento jurisprudencial.\n" +
                          "\n" +
                          "Cabe ação rescisória em face de sentença transitada em julgado caso verificado que esta tenha sido proferida por juiz absolutamente incompetente, não sendo cabível, portanto, contra decisão interlocutória definitiva de mérito.",
                "Certo", "Errado",
                 "Art. 966. A decisão de mérito, transitada em julgado, pode ser rescindida quando:\n" +
                         "\n" +
                         "II - for proferida por juiz impedido ou por juízo absolutamente incompetente;",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("MPE (SC) - Promotor de Justiça 2016",
                 "Nos termos do novo Código de Processo Civil, o incidente de assunção de competência é admissível quando envolver relevante questão de direito, com grande repercussão social, sem repetição em múltiplos processos, vinculando todos os juízes e órgão fracionados. O recurso de agravo, diante de sua precariedade da análise do mérito, não é recurso apto à possível assunção de competência, que decorre apenas de apelação, remessa necessária ou mesmo causa de competência originária do tribunal.",
                "Certo", "Errado",
                  "Art. 947. É admissível a assunção de competência quando o julgamento de recurso, de remessa necessária ou de processo de competência originária envolver relevante questão de direito, com grande repercussão social, sem repetição em múltiplos processos.\n" +
                          "\n" +
                          "§ 1º Ocorrendo a hipótese de assunção de competência, o relator proporá, de ofício ou a requerimento da parte, do Ministério Público ou da Defensoria Pública, que seja o recurso, a remessa necessária ou o processo de competência originária julgado pelo órgão colegiado que o regimento indicar.\n" +
                          "\n" +
                          "§ 2ºO órgão colegiado julgará o recurso, a remessa necessária ou o processo de competência originária se reconhecer interesse público na assunção de competência.\n" +
                          "\n" +
                          "§ 3º O acórdão proferido em assunção de competência vinculará todos os juízes e órgãos fracionários, exceto se houver revisão de tese.\n" +
                          "\n" +
                 "§ 4º Aplica-se o disposto neste artigo quando ocorrer relevante questão de direito a respeito da qual seja conveniente a prevenção ou a composição de divergência entre câmaras ou turmas do tribunal.",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - STM - Analista Judiciário 2018",
                 "À luz do Código de Processo Civil e da doutrina pertinente, julgue o item a seguir, acerca dos recursos extraordinário e especial.\n" +
                          "\n" +
                          "No caso de interposição de recurso especial, a questão federal que tiver sido debatida somente no voto vencido deverá ser considerada como parte integrante do acórdão, inclusive para fins de prequestionamento.",
                "Certo", "Errado",
                 "Art. 941. Proferidos os votos, o presidente anunciará o resultado do julgamento, designando para redigir o acórdão o relator ou, se vencido este, o autor do primeiro voto vencedor.\n" +
                         "\n" +
                         "§ 1º O voto poderá ser alterado até o momento da proclamação do resultado pelo presidente, salvo aquele já proferido por juiz afastado ou substituído.\n" +
                         "\n" +
                         "§ 2º No julgamento de apelação ou de agravo de instrumento, a decisão será tomada, no órgão colegiado, pelo voto de 3 (três) juízes.\n" +
                         "\n" +
                 "§ 3º O voto vencido será necessariamente declarado e considerado parte integrante do acórdão para todos os fins legais, inclusive de pré-questionamento.",
                 1);
        // Entries whose final argument is 1 differ from those with 2 only in that number; nothing
        // in this class checks it against the option texts.
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("MPE (SC) - Promotor de Justiça 2016",
                 "No Código de Defesa do Consumidor adotou-se o sistema chamado opt-in, segundo o qual a suspensão de processos individuais diante de ação coletiva é sempre voluntária, dependendo da avaliação de conveniência e de requerimento do autor da ação individual. Na mesma sistemática, o Novo Código de Processo Civil manteve a autonomia da ação individual em relação à ação coletiva, bastando, apenas, a opção do autor para que o processo individual mantenha seu curso, mesmo em havendo instauração do incidente de resolução de demandas repetitivas ou julgamento de recursos extraordinário e especial repetitivo.",
                "Certo", "Errado",
                          "Art. 313. Suspende-se o processo:\n" +
                          "\n" +
                          "IV - pela admissão de incidente de resolução de demandas repetitivas;\n" +
                          "\n" +
                 "VIII - nos demais casos que este Código regula.\n" +
                          "\n" +
                          "Art. 982. Admitido o incidente, o relator:\n" +
                          "\n" +
                 "I - suspenderá os processos pendentes, individuais ou coletivos, que tramitam no Estado ou na região, conforme o caso;\n" +
                          "\n" +
                          "Art. 1.036. Sempre que houver multiplicidade de recursos extraordinários ou especiais com fundamento em idêntica questão de direito, haverá afetação para julgamento de acordo com as disposições desta Subseção, observado o disposto no Regimento Interno do Supremo Tribunal Federal e no do Superior Tribunal de Justiça.\n" +
                          "\n" +
                          "§ 1 O presidente ou o vice-presidente de tribunal de justiça ou de tribunal regional federal selecionará 2 (dois) ou mais recursos representativos da controvérsia, que serão encaminhados ao Supremo Tribunal Federal ou ao Superior Tribunal de Justiça para fins de afetação, determinando a suspensão do trâmite de todos os processos pendentes, individuais ou coletivos, que tramitem no Estado ou na região, conforme o caso.",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - Prefeitura de Fortaleza (CE) - Procurador do Município 2017",
                 "Julgue o item que se segue, referentes ao procedimento comum no processo civil.\n" +
                          "\n" +
                          "Situação hipotética: Ao receber a petição inicial de determinada ação judicial, o magistrado deferiu pedido de tutela provisória e determinou que o município réu fosse comunicado para ciência e apresentação de defesa. Assertiva: Nessa situação, a apresentação de embargos de declaração pelo réu pode interromper o prazo para contestação.",
                "Certo", "Errado",
                 "Art. 1.026. Os embargos de declaração não possuem efeito suspensivo e interrompem o prazo para a interposição de recurso.",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("MPE (SC) - Promotor de Justiça 2016",
                 "Nos termos do novo Código de Processo Civil, consideram-se incluídos no acórdão os elementos que o embargante suscitou, para fins de pré-questionamento, ainda que os embargos de declaração sejam inadmitidos ou rejeitados, caso o tribunal superior considere existentes erro, omissão, contradição ou obscuridade.",
                "Certo", "Errado",
                 "Art. 1.025. Consideram-se incluídos no acórdão os elementos que o embargante suscitou, para fins de pré-questionamento, ainda que os embargos de declaração sejam inadmitidos ou rejeitados, caso o tribunal superior considere existentes erro, omissão, contradição ou obscuridade.",
                 1);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("MPE (SC) - Promotor de Justiça 2016",
                 "Nos termos do novo Código de Processo Civil, não é de competência do juízo de primeira instância exercer juízo de admissibilidade da apelação, já que o exame cabe, originariamente, ao tribunal de segundo grau. Assim, decisão do juízo de primeira instância que declare inadmissível a apelação é ato de usurpação de competência do tribunal, motivo pelo qual a reclamação será a via processual adequada para impugnar-se o ato do juiz de primeira instância.",
                "Certo", "Errado",
                 "Art. 1.010. A apelação, interposta por petição dirigida ao juízo de primeiro grau, conterá:\n" +
                         "\n" +
                         "§ 1º O apelado será intimado para apresentar contrarrazões no prazo de 15 (quinze) dias.\n" +
                         "\n" +
                         "§ 2º Se o apelado interpuser apelação adesiva, o juiz intimará o apelante para apresentar contrarrazões.\n" +
                         "\n" +
                  "§ 3º Após as formalidades previstas nos §§ 1º e 2º, os autos serão remetidos ao tribunal pelo juiz, independentemente de juízo de admissibilidade.",
                 1);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("MPE (SC) - Promotor de Justiça 2016",
                 "Nos termos do novo Código de Processo Civil, as questões resolvidas na fase de conhecimento, se a decisão a seu respeito não comportar agravo de instrumento, não são cobertas pela preclusão e devem ser suscitadas em preliminar de apelação, eventualmente interposta contra a decisão final, ou nas contrarrazões.",
                "Certo", "Errado",
                 "Art. 1.009. Da sentença cabe apelação.\n" +
                         "\n" +
                 "§ 1º As questões resolvidas na fase de conhecimento, se a decisão a seu respeito não comportar agravo de instrumento, não são cobertas pela preclusão e devem ser suscitadas em preliminar de apelação, eventualmente interposta contra a decisão final, ou nas contrarrazões.",
                 1);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - EBSERH - Advogado 2018",
                 "Julgue o item a seguir, considerando as regras do atual Código de Processo Civil acerca das sentenças e dos recursos.\n" +
                         "\n" +
                         "A insuficiência no valor do preparo — que, em regra, constitui um dos requisitos de admissibilidade recursal — implica imediata deserção.",
                "Certo", "Errado",
                "Art. 1.007. No ato de interposição do recurso, o recorrente comprovará, quando exigido pela legislação pertinente, o respectivo preparo, inclusive porte de remessa e de retorno, sob pena de deserção.\n" +
                         "\n" +
                         "§ 2º A insuficiência no valor do preparo, inclusive porte de remessa e de retorno, implicará deserção se o recorrente, intimado na pessoa de seu advogado, não vier a supri-lo no prazo de 5 (cinco) dias.",
                2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                 "Julgue o item a seguir, referentes à tutela provisória e aos meios de impugnação das decisões judiciais conforme o novo Código de Processo Civil.\n" +
                         "\n" +
                         "Se o recurso principal for conhecido, mas não for provido pelo tribunal, o recurso adesivo deverá ser considerado manifestamente prejudicado porque, conforme determinado pela legislação, se subordina ao recurso interposto de forma independente.",
                "Certo", "Errado",
               "Art. 997. Cada parte interporá o recurso independentemente, no prazo e com observância das exigências legais.\n" +
                          "\n" +
                          "§ 1º Sendo vencidos autor e réu, ao recurso interposto por qualquer deles poderá aderir o outro.\n" +
                          "\n" +
                          "§ 2º O recurso adesivo fica subordinado ao recurso independente, sendo-lhe aplicáveis as mesmas regras deste quanto aos requisitos de admissibilidade e julgamento no tribunal, salvo disposição legal diversa, observado, ainda, o seguinte:\n" +
                          "\n" +
                          "I - será dirigido ao órgão perante o qual o recurso independente fora interposto, no prazo de que a parte dispõe para responder;\n" +
                          "\n" +
                          "II - será admissível na apelação, no recurso extraordinário e no recurso especial;\n" +
                          "\n" +
                 "III - não será conhecido, se houver desistência do recurso principal ou se for ele considerado inadmissível.",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - TCE (PA) - Auditor de Controle Externo 2016",
                 "Julgue o item a seguir, referentes à tutela provisória e aos meios de impugnação das decisões judiciais conforme o novo Código de Processo Civil.\n" +
                         "\n" +
                         "Caso determinado ente da Federação interponha reclamação constitucional no STF para garantir a observância de súmula vinculante supostamente violada em decisão judicial, ao despachar a petição inicial, o relator da reclamação poderá determinar a suspensão do processo ou do ato impugnado, devendo requisitar informações da autoridade que tiver praticado o ato, além de determinar a citação do beneficiário da decisão impugnada para contestar.",
                "Certo", "Errado",
                "Art. 989. Ao despachar a reclamação, o relator:\n" +
                         "\n" +
                         "I - requisitará informações da autoridade a quem for imputada a prática do ato impugnado, que as prestará no prazo de 10 (dez) dias;\n" +
                         "\n" +
                         "II - se necessário, ordenará a suspensão do processo ou do ato impugnado para evitar dano irreparável;\n" +
                         "\n" +
                 "III - determinará a citação do beneficiário da decisão impugnada, que terá prazo de 15 (quinze) dias para apresentar a sua contestação.",
                 1);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - EBSERH - Advogado 2018",
                 "Foi interposto, no tribunal de origem, um recurso especial, oportunidade na qual o vice-presidente daquele tribunal, após a juntada das contrarrazões, admitiu o apelo e o encaminhou ao Superior Tribunal de Justiça.\n" +
                         "\n" +
                         "Nessa situação hipotética, conforme o Código de Processo Civil, o vice-presidente do tribunal cometeu um erro procedimental, porque ele não poderia examinar a admissibilidade do recurso; mas, como, posteriormente, o processo foi encaminhado ao Superior Tribunal de Justiça, não houve nulidade a ser declarada, ante a ausência de prejuízo.",
                "Certo", "Errado",
                "Art. 1.030. Recebida a petição do recurso pela secretaria do tribunal, o recorrido será intimado para apresentar contrarrazões no prazo de 15 (quinze) dias, findo o qual os autos serão conclusos ao presidente ou ao vice-presidente do tribunal recorrido, que deverá: (Redação dada pela Lei nº 13.256, de 2016) (Vigência)\n" +
                          "\n" +
                          "V – realizar o juízo de admissibilidade e, se positivo, remeter o feito ao Supremo Tribunal Federal ou ao Superior Tribunal de Justiça, desde que: (Incluído pela Lei nº 13.256, de 2016)",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CESPE - STM - Analista Judiciário 2018",
                 "À luz do Código de Processo Civil e da doutrina pertinente, julgue o item a seguir, acerca dos recursos extraordinário e especial.\n" +
                          "\n" +
                          "Ressalvada a possibilidade de oposição de embargos de declaração, será irrecorrível a decisão do Supremo Tribunal Federal que não conhecer do recurso extraordinário por considerar que a questão constitucional arguida pelo recorrente não atende à repercussão geral.",
                "Certo", "Errado",
                 "Art. 1.035. O Supremo Tribunal Federal, em decisão irrecorrível, não conhecerá do recurso extraordinário quando a questão constitucional nele versada não tiver repercussão geral, nos termos deste artigo.",
                 1);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CEBRASPE - PGDF - Procurador 2022",
                 "Em cada um dos itens a seguir, é apresentada uma situação hipotética seguida de uma assertiva a ser julgada com referência ao juizado especial de fazenda pública e ao incidente de resolução de demanda repetitiva.\n" +
                         "\n" +
                         "A Procuradoria do DF interpôs recurso de apelação contra decisão proferida por uma vara de fazenda pública do DF e, no TJDFT, o desembargador relator da apelação instaurou de ofício um incidente de resolução de demanda repetitiva. Em seguida, os autos do referido incidente foram remetidos ao colegiado competente, sendo que o relator do incidente admitiu o seu processamento e determinou a suspensão dos processos pendentes que deram origem à sua instauração. No decorrer da suspensão, a Procuradoria do DF formalizou pedido de tutela de urgência com o objetivo de resguardar os direitos do ente federativo por ela representado. Nessa situação, a competência para analisar o pedido de tutela provisória pretendida será do desembargador relator do incidente instaurado.",
                "Certo", "Errado",
                 "Art. 982. Admitido o incidente, o relator:\n" +
                         "\n" +
                 "§ 2º Durante a suspensão, o pedido de tutela de urgência deverá ser dirigido ao juízo onde tramita o processo suspenso.",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CEBRASPE - PGE (RJ) - Analista Processual 2022",
                 "A respeito do mandado de segurança, da ação civil pública, da ação de improbidade administrativa e do incidente de resolução de demandas repetitivas, julgue os próximos itens.\n" +
                          "\n" +
                          "A instauração do incidente de resolução de demandas repetitivas pressupõe unicamente a existência de grande quantidade de processos versando sobre a mesma questão.",
                "Certo", "Errado",
                  "Art. 976. É cabível a instauração do incidente de resolução de demandas repetitivas quando houver, simultaneamente:\n" +
                          "\n" +
                          "I - efetiva repetição de processos que contenham controvérsia sobre a mesma questão unicamente de direito;\n" +
                          "\n" +
                 "II - risco de ofensa à isonomia e à segurança jurídica.",
                 2);
        addQuestion(c01);

        c01 = new Mdl_Quiz_Cmt01
                ("CEBRASPE - DPDF - Analista de Apoio 2022",
                 "De acordo com as regras estabelecidas no Código de Processo Civil a respeito da contestação, dos meios de impugnação das decisões judiciais e da liquidação de sentença, julgue os itens a seguir.\n" +
                          "\n" +
                          "Caso sejam interpostos embargos de declaração que tenham aptidão de modificar pronunciamento judicial omisso, será dispensada a intimação do embargado, pois, nesse caso, não existe matéria nova no processo.",
                "Certo", "Errado",
                  "Art. 1.023. Os embargos serão opostos, no prazo de 5 (cinco) dias, em petição dirigida ao juiz, com indicação do erro, obscuridade, contradição ou omissão, e não se sujeitam a preparo.\n" +
                          "\n" +
                          "§ 1º Aplica-se aos embargos de declaração o art. 229.\n" +
                          "\n" +
                 "§ 2º O juiz intimará o embargado para, querendo, manifestar-se, no prazo de 5 (cinco) dias, sobre os embargos opostos, caso seu eventual acolhimento implique a modificação da decisão embargada.",
                 2);
        // Last insert. A question added to this method reaches devices that already have the file
        // only after DATABASE_VERSION is raised, because fillQuestionsTable runs only from
        // onCreate.
        addQuestion(c01);
    }

    /**
     * Copies the six values into a ContentValues keyed by column name and inserts one row, leaving
     * _id out so SQLite assigns it. It writes through the db field, so it only works while
     * onCreate has set that field to the database under creation.
     */
    private void addQuestion(Mdl_Quiz_Cmt01 mdl_quiz_cmt01) {
        // A fresh ContentValues per call keeps values from an earlier question from leaking into
        // this row.
        ContentValues cv = new ContentValues();
        cv.put("banca", mdl_quiz_cmt01.getBanca());
        cv.put("question", mdl_quiz_cmt01.getQuestion());
        cv.put("option1", mdl_quiz_cmt01.getOption1());
        cv.put("option2", mdl_quiz_cmt01.getOption2());
        cv.put("cmt", mdl_quiz_cmt01.getCmt());
        // Goes into the INTEGER column and is read back with getInt in getAllQuestions.
        cv.put("answer_nr", mdl_quiz_cmt01.getAnswerNr());
        // The null second argument is the column SQLite would use only when cv is empty, which
        // never happens here since six values are always put.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns every stored question as a new list, empty when the table has no rows; the _id
     * column is not copied into the objects.
     */
    public List<Mdl_Quiz_Cmt01> getAllQuestions() {
        List<Mdl_Quiz_Cmt01> questionList = new ArrayList<>();
        // Opening here is what first creates or upgrades the file, so the first call also pays for
        // building the table and inserting every row. It also overwrites the db field with this
        // handle.
        db = getReadableDatabase();

        // With no WHERE or ORDER BY, every row comes back in whatever order SQLite returns them.
        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions", null);

        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty instead of reading from an invalid position.
        if (c.moveToFirst()) {
            do {
                // Builds each object with the no-argument constructor and setters, whereas
                // fillQuestionsTable uses the six-argument constructor.
                Mdl_Quiz_Cmt01 mdl_quiz_cmt01 = new Mdl_Quiz_Cmt01();
                // getColumnIndex is looked up again on every row. The indexes stay the same for
                // the whole query, so each lookup gives the same result.
                mdl_quiz_cmt01.setBanca(c.getString(c.getColumnIndex("banca")));
                mdl_quiz_cmt01.setQuestion(c.getString(c.getColumnIndex("question")));
                mdl_quiz_cmt01.setOption1(c.getString(c.getColumnIndex("option1")));
                mdl_quiz_cmt01.setOption2(c.getString(c.getColumnIndex("option2")));
                mdl_quiz_cmt01.setCmt(c.getString(c.getColumnIndex("cmt")));
                // Read as an int to match the INTEGER column written by addQuestion.
                mdl_quiz_cmt01.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // Objects are added in cursor order, so the list follows the row order the query
                // returned.
                questionList.add(mdl_quiz_cmt01);
            } while (c.moveToNext());
        }

        // Closing the cursor releases the rows it holds, and it happens after the loop so the
        // cursor is closed on the empty path too. The database handle in db is not closed here.
        c.close();
        // The caller gets its own new list on each call, and a later call builds a separate list
        // from the database again.
        return questionList;
    }

}
