/*
 * Keeps a local SQLite database of true/false civil-procedure quiz items, each with a source
 * label, a statement, two answer options, an explanatory legal excerpt and the number of the
 * correct option. On first open the helper creates one table and right away inserts a fixed set of
 * 23 items through addQuestion, which writes through the db field that onCreate assigns first.
 * Raising the version makes SQLiteOpenHelper call onUpgrade, which drops and rebuilds the table so
 * the seed data is loaded again. Callers read the whole set with getAllQuestions, which opens the
 * database, creating it if needed, and maps every row to a model object.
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
 * SQLiteOpenHelper subclass that owns both the schema and the seed content, so the question bank
 * exists only as the inserts in fillQuestionsTable and lives in the app's private database file
 * named below.
 */
public class cpc_cmt_quiz_pe_l01 extends SQLiteOpenHelper {

    /**
     * Shared handle used by both the seeding path and the reading path; onCreate sets it to the
     * database being created so addQuestion can insert, and getAllQuestions later replaces it with
     * the readable database it opens.
     */
    private SQLiteDatabase db;
    /**
     * File name passed to SQLiteOpenHelper; changing it makes the helper open a new, empty file
     * and run onCreate again rather than reuse the existing data.
     */
    private static final String DATABASE_NAME =               "cpc_cmt_quiz_pe_l01";
    /**
     * Schema version compared by SQLiteOpenHelper with the version stored in the file; an existing
     * install at a lower number goes through onUpgrade, which here is the only way edited or added
     * questions reach devices that already have the table.
     */
    private static final int DATABASE_VERSION =               2;

    /**
     * Only records the name and version; SQLiteOpenHelper does not open or create the file here,
     * so neither onCreate nor seeding runs until the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public cpc_cmt_quiz_pe_l01(Context context) {
        // Passing null as the cursor factory makes queries return the standard SQLite cursor.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

    /**
     * Called by SQLiteOpenHelper only when the database file has no tables yet, inside a
     * transaction the helper opens, so the CREATE and all 23 inserts are committed together or not
     * at all.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must run before fillQuestionsTable, because addQuestion inserts through the field rather
        // than through a parameter; without it the first insert would have no database to write to
        // during a first open.
        this.db = db;

        // The six data columns match the keys addQuestion puts into ContentValues and the names
        // getAllQuestions reads back, so renaming one here means renaming it in both places. _id
        // is filled by SQLite and never read back into the model.
        String sql = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca TEXT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "cmt TEXT, " +
                "answer_nr INTEGER" + ")";

        // Creates the table before seeding; the inserts that follow depend on it existing in this
        // same transaction.
        db.execSQL(sql);
        // Seeds the table as part of creation, so a freshly created database is never seen empty
        // by getAllQuestions.
        fillQuestionsTable();
        }

    /**
     * Ignores oldVersion and newVersion: any upgrade, from any older version, rebuilds the table
     * from scratch, so rows inserted at runtime would not survive a version change.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is absent, so the following
        // onCreate always starts from no table.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reuses creation, which also reassigns the db field and reinserts all seed questions, so
        // an upgraded install ends with the same 23 rows as a fresh one.
        onCreate(db);
        }


    /**
     * Inserts the fixed question bank in order q1 through q23. Every item has option1 "Certo",
     * option2 "Errado" and an answer number of 1 or 2, so a new question added here should keep
     * that two-option shape, because the table has only two option columns.
     */
    private void fillQuestionsTable() {
        Mdl_Quiz_Cmt01 q1 = new Mdl_Quiz_Cmt01("Quadrix - SE (DF) - Professor 2017",
                "Julgue o item subsequente em relação ao Direito Processual Civil.\n\nA extinção do processo dar\u2010se\u2010á por sentença, conforme normas do novo ordenamento processual civil. É correto afirmar que a ausência de legitimidade ou de interesse processual acarreta sentença extintiva sem a apreciação do mérito, sendo que, quando se reconhece a perempção, a listipendência ou a coisa julgada, a sentença extintiva é proferida com a apreciação do mérito da demanda."
                , "Certo", "Errado", "Art. 485. O juiz não resolverá o mérito quando:\n\nV - reconhecer a existência de perempção, de litispendência ou de coisa julgada;" , 2);
        // Each item is written as soon as it is built; on a fresh table AUTOINCREMENT hands out
        // ascending _id values in this insertion order.
        addQuestion(q1);

        // The commentary is several string literals joined with +, which Java folds into one
        // constant; each "\n" + "\n" pair leaves a blank line between the quoted paragraphs in the
        // stored text.
        Mdl_Quiz_Cmt01 q2 = new Mdl_Quiz_Cmt01("CESPE - ABIN - Analista Judiciário 2018",
                "Com base no Código de Processo Civil e no entendimento jurisprudencial e doutrinário acerca de processo civil, julgue o seguinte item.\n\nEm caso de paralisação do processo por período superior a um ano em razão da negligência de ambas as partes, as despesas e os honorários serão pagos pela parte que tiver dado causa à ação."
                , "Certo",
                "Errado",
                "Art. 485. O juiz não resolverá o mérito quando:\n" +
                        "\n" +
                        "II - o processo ficar parado durante mais de 1 (um) ano por negligência das partes;\n" +
                        "\n" +
                        "III - por não promover os atos e as diligências que lhe incumbir, o autor abandonar a causa por mais de 30 (trinta) dias;\n" +
                        "\n" +
                        "§ 1º Nas hipóteses descritas nos incisos II e III, a parte será intimada pessoalmente para suprir a falta no prazo de 5 (cinco) dias.\n" +
                        "\n" +
                        "§ 2º No caso do § 1º, quanto ao inciso II, as partes pagarão proporcionalmente as custas, e, quanto ao inciso III, o autor será condenado ao pagamento das despesas e dos honorários de advogado."
                , 2);
        // Stores answer number 2 for this item.
        addQuestion(q2);

        // Answer number 1 here selects "Certo", the first option.
        Mdl_Quiz_Cmt01 q3 = new Mdl_Quiz_Cmt01("CESPE - STJ - Analista Judiciário 2018",
                "À luz das disposições do Código de Processo Civil (CPC), julgue o próximo item.\n\nNo que se refere à formação do conjunto de provas no processo, a possibilidade de o magistrado atuar de ofício está expressamente prevista em lei e é compatível com a adoção, pelo CPC, de um modelo de processo cooperativo."
                , "Certo", "Errado", "Art. 370. Caberá ao juiz, de ofício ou a requerimento da parte, determinar as provas necessárias ao julgamento do mérito." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q3);


        // The same source label appears on several items; the table has no unique constraint on
        // banca, so repeated labels are stored as separate rows.
        Mdl_Quiz_Cmt01 q4 = new Mdl_Quiz_Cmt01("CESPE - Prefeitura de Fortaleza (CE) - Procurador do Município 2017",
                "Julgue o item que se segue, referentes ao procedimento comum no processo civil.\n\nA decisão de saneamento e de organização do processo estabiliza-se caso não seja objeto de impugnação pelas partes no prazo de cinco dias, vinculando a atividade jurisdicional a partir desse momento processual."
                , "Certo", "Errado", "Art. 357. Não ocorrendo nenhuma das hipóteses deste Capítulo, deverá o juiz, em decisão de saneamento e de organização do processo:\n" +
                "\n" +
                "§ 1º Realizado o saneamento, as partes têm o direito de pedir esclarecimentos ou solicitar ajustes, no prazo comum de 5 (cinco) dias, findo o qual a decisão se torna estável." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q4);

        // The longest commentary in this group, built by concatenating paragraph literals; the
        // whole joined text goes into the single cmt column of one row.
        Mdl_Quiz_Cmt01 q5 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "O novo Código de Processo Civil prevê expressamente a possibilidade de julgamento antecipado total e parcial do mérito. Enquanto o provimento judicial de julgamento imediato total de mérito é uma sentença impugnável por apelação, a decisão de julgamento antecipado parcial do mérito tem natureza interlocutória, impugnável por agravo de instrumento."
                , "Certo", "Errado", "Art. 356. O juiz decidirá parcialmente o mérito quando um ou mais dos pedidos formulados ou parcela deles:\n" +
                "\n" +
                "I - mostrar-se incontroverso;\n" +
                "\n" +
                "II - estiver em condições de imediato julgamento, nos termos do art. 355.\n" +
                "\n" +
                "§ 1º A decisão que julgar parcialmente o mérito poderá reconhecer a existência de obrigação líquida ou ilíquida.\n" +
                "\n" +
                "§ 2º A parte poderá liquidar ou executar, desde logo, a obrigação reconhecida na decisão que julgar parcialmente o mérito, independentemente de caução, ainda que haja recurso contra essa interposto.\n" +
                "\n" +
                "§ 3º Na hipótese do § 2º, se houver trânsito em julgado da decisão, a execução será definitiva.\n" +
                "\n" +
                "§ 4º A liquidação e o cumprimento da decisão que julgar parcialmente o mérito poderão ser processados em autos suplementares, a requerimento da parte ou a critério do juiz.\n" +
                "\n" +
                "§ 5º A decisão proferida com base neste artigo é impugnável por agravo de instrumento." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q5);

        // Answer number 2; the commentary quotes two articles, joined in one string with
        // blank-line separators.
        Mdl_Quiz_Cmt01 q6 = new Mdl_Quiz_Cmt01("CESPE - EBSERH - Advogado 2018",
                "A respeito das regras do atual Código de Processo Civil acerca da resposta do réu, julgue o item que se segue.\n\nO réu que não contestar tempestivamente os fatos a ele imputados pelo autor na inicial será considerado revel e os referidos fatos serão presumidos verdadeiros, ainda que o litígio verse sobre direitos indisponíveis."
                , "Certo", "Errado", "Art. 344. Se o réu não contestar a ação, será considerado revel e presumir-se-ão verdadeiras as alegações de fato formuladas pelo autor.\n" +
                "\n" +
                "Art. 345. A revelia não produz o efeito mencionado no art. 344 se:\n" +
                "\n" +
                "I - havendo pluralidade de réus, algum deles contestar a ação;\n" +
                "\n" +
                "II - o litígio versar sobre direitos indisponíveis;\n" +
                "\n" +
                "III - a petição inicial não estiver acompanhada de instrumento que a lei considere indispensável à prova do ato;\n" +
                "\n" +
                "IV - as alegações de fato formuladas pelo autor forem inverossímeis ou estiverem em contradição com prova constante dos autos." , 2);
        // Stores answer number 2 for this item.
        addQuestion(q6);

        // Answer number 1; this commentary text is repeated word for word in the next item, and
        // each row keeps its own copy of it.
        Mdl_Quiz_Cmt01 q7 = new Mdl_Quiz_Cmt01("CESPE - Prefeitura de Fortaleza (CE) - Procurador do Município 2017",
                "Julgue o item que se segue, referentes ao procedimento comum no processo civil.\n\nNo polo ativo ou passivo da reconvenção poderão ser incluídos terceiros legitimados em litisconsórcio ativo ou passivo."
                , "Certo", "Errado", "Art. 343. Na contestação, é lícito ao réu propor reconvenção para manifestar pretensão própria, conexa com a ação principal ou com o fundamento da defesa.\n" +
                "\n" +
                "§ 1º Proposta a reconvenção, o autor será intimado, na pessoa de seu advogado, para apresentar resposta no prazo de 15 (quinze) dias.\n" +
                "\n" +
                "§ 2º A desistência da ação ou a ocorrência de causa extintiva que impeça o exame de seu mérito não obsta ao prosseguimento do processo quanto à reconvenção.\n" +
                "\n" +
                "§ 3º A reconvenção pode ser proposta contra o autor e terceiro.\n" +
                "\n" +
                "§ 4º A reconvenção pode ser proposta pelo réu em litisconsórcio com terceiro.\n" +
                "\n" +
                "§ 5º Se o autor for substituto processual, o reconvinte deverá afirmar ser titular de direito em face do substituído, e a reconvenção deverá ser proposta em face do autor, também na qualidade de substituto processual.\n" +
                "\n" +
                "§ 6º O réu pode propor reconvenção independentemente de oferecer contestação." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q7);

        // Same source label and commentary as earlier items, but answer number 2, so two rows
        // share a commentary while having different correct options.
        Mdl_Quiz_Cmt01 q8 = new Mdl_Quiz_Cmt01("CESPE - EBSERH - Advogado 2018",
                "A respeito das regras do atual Código de Processo Civil acerca da resposta do réu, julgue o item que se segue.\n\nA reconvenção, incidente processual no qual o réu apresenta pretensão conexa com a ação principal contra o autor, deve ser instrumentalizada em petição avulsa e pode ser apresentada a qualquer tempo."
                , "Certo", "Errado", "Art. 343. Na contestação, é lícito ao réu propor reconvenção para manifestar pretensão própria, conexa com a ação principal ou com o fundamento da defesa.\n" +
                "\n" +
                "§ 1º Proposta a reconvenção, o autor será intimado, na pessoa de seu advogado, para apresentar resposta no prazo de 15 (quinze) dias.\n" +
                "\n" +
                "§ 2º A desistência da ação ou a ocorrência de causa extintiva que impeça o exame de seu mérito não obsta ao prosseguimento do processo quanto à reconvenção.\n" +
                "\n" +
                "§ 3º A reconvenção pode ser proposta contra o autor e terceiro.\n" +
                "\n" +
                "§ 4º A reconvenção pode ser proposta pelo réu em litisconsórcio com terceiro.\n" +
                "\n" +
                "§ 5º Se o autor for substituto processual, o reconvinte deverá afirmar ser titular de direito em face do substituído, e a reconvenção deverá ser proposta em face do autor, também na qualidade de substituto processual.\n" +
                "\n" +
                "§ 6º O réu pode propor reconvenção independentemente de oferecer contestação." , 2);
        // Stores answer number 2 for this item.
        addQuestion(q8);


        // Statement with no leading context paragraph, unlike most items; the stored question text
        // starts directly with the claim. Answer number 1.
        Mdl_Quiz_Cmt01 q9 = new Mdl_Quiz_Cmt01("CESPE - EBSERH - Advogado 2018",
                "Caso o réu alegue sua ilegitimidade em contestação, indicando quem ele entende como o correto sujeito passivo, o autor terá o prazo de quinze dias para alterar a petição inicial, podendo substituir o sujeito passivo ou nela incluir o indicado como litisconsorte passivo."
                , "Certo", "Errado", "Art. 339. Quando alegar sua ilegitimidade, incumbe ao réu indicar o sujeito passivo da relação jurídica discutida sempre que tiver conhecimento, sob pena de arcar com as despesas processuais e de indenizar o autor pelos prejuízos decorrentes da falta de indicação.\n" +
                "\n" +
                "§ 1º O autor, ao aceitar a indicação, procederá, no prazo de 15 (quinze) dias, à alteração da petição inicial para a substituição do réu, observando-se, ainda, o parágrafo único do art. 338.\n" +
                "\n" +
                "§ 2º No prazo de 15 (quinze) dias, o autor pode optar por alterar a petição inicial para incluir, como litisconsorte passivo, o sujeito indicado pelo réu." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q9);

        // Answer number 1; the commentary keeps only the quoted parts of the article, joined with
        // blank lines.
        Mdl_Quiz_Cmt01 q10 = new Mdl_Quiz_Cmt01("Quadrix - SE (DF) - Professor Jurídico 2017",
                "Julgue o item subsequente em relação ao Direito Processual Civil.\n\nO novo Código de Processo Civil prevê a designação de audiências de conciliação ou de mediação que podem deixar de ser designadas pelo magistrado quando as partes manifestarem, expressamente, desinteresse na composição consensual."
                , "Certo", "Errado", "Art. 334. Se a petição inicial preencher os requisitos essenciais e não for o caso de improcedência liminar do pedido, o juiz designará audiência de conciliação ou de mediação com antecedência mínima de 30 (trinta) dias, devendo ser citado o réu com pelo menos 20 (vinte) dias de antecedência.\n" +
                "\n" +
                "§ 4º A audiência não será realizada:\n" +
                "\n" +
                "I - se ambas as partes manifestarem, expressamente, desinteresse na composição consensual;" , 1);
        // Stores answer number 1 for this item.
        addQuestion(q10);

        // Answer number 2 for this scenario-style statement.
        Mdl_Quiz_Cmt01 q11 = new Mdl_Quiz_Cmt01("Quadrix - CFO (DF) - Procurador Jurídico 2017",
                "Com base em conhecimentos relativos a direito processual civil e à legislação correlata, julgue o próximo item.\n\nSuponha-se que Josivaldo tenha ajuizado ação de indenização por danos materiais contra determinada pessoa jurídica e o juiz tenha verificado, pela petição inicial e por meio de documentos juntados, que a prescrição já havia ocorrido. Nessa situação, é correto afirmar que o juiz não deverá julgar liminarmente improcedente o pedido, pois a nova sistemática do CPC exige o contraditório prévio, de forma que a conduta correta seria citar o réu para, somente depois, pronunciar a prescrição."
                , "Certo", "Errado", "Art. 332. Nas causas que dispensem a fase instrutória, o juiz, independentemente da citação do réu, julgará liminarmente improcedente o pedido que contrariar:\n" +
                "\n" +
                "§ 1º O juiz também poderá julgar liminarmente improcedente o pedido se verificar, desde logo, a ocorrência de decadência ou de prescrição." , 2);
        // Stores answer number 2 for this item.
        addQuestion(q11);

        // Answer number 1; the commentary opens with a section heading line before the quoted
        // article.
        Mdl_Quiz_Cmt01 q12 = new Mdl_Quiz_Cmt01("CESPE - TRF - 1ª REGIÃO - Analista Judiciário 2017",
                "A respeito da petição inicial, da tutela provisória, da suspensão do processo e das nulidades, julgue o próximo item à luz do Código de Processo Civil vigente.\n\nA ausência de requerimento de citação do réu na inicial não inviabiliza o ato, pois o juiz poderá determiná-lo de ofício."
                , "Certo", "Errado", "Seção I - Dos Requisitos da Petição Inicial\n" +
                "\n" +
                "Art. 319. A petição inicial indicará:\n" +
                "\n" +
                "II - os nomes, os prenomes, o estado civil, a existência de união estável, a profissão, o número de inscrição no Cadastro de Pessoas Físicas ou no Cadastro Nacional da Pessoa Jurídica, o endereço eletrônico, o domicílio e a residência do autor e do réu;\n" +
                "\n" +
                "§ 2º A petição inicial não será indeferida se, a despeito da falta de informações a que se refere o inciso II, for possível a citação do réu." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q12);

        // Answer number 2; the commentary quotes three paragraphs of one article.
        Mdl_Quiz_Cmt01 q13 = new Mdl_Quiz_Cmt01("CESPE - EBSERH - Advogado 2018",
                "Julgue o item a seguir, considerando as regras do atual Código de Processo Civil acerca das sentenças e dos recursos.\n\nEm atenção à coisa julgada, a sentença terminativa impede que a parte autora proponha novamente a ação."
                , "Certo", "Errado", "Art. 486. O pronunciamento judicial que não resolve o mérito não obsta a que a parte proponha de novo a ação.\n" +
                "\n" +
                "§ 1º No caso de extinção em razão de litispendência e nos casos dos incisos I, IV, VI e VII do art. 485, a propositura da nova ação depende da correção do vício que levou à sentença sem resolução do mérito.\n" +
                "\n" +
                "§ 2º A petição inicial, todavia, não será despachada sem a prova do pagamento ou do depósito das custas e dos honorários de advogado.\n" +
                "\n" +
                "§ 3º Se o autor der causa, por 3 (três) vezes, a sentença fundada em abandono da causa, não poderá propor nova ação contra o réu com o mesmo objeto, ficando-lhe ressalvada, entretanto, a possibilidade de alegar em defesa o seu direito." , 2);
        // Stores answer number 2 for this item.
        addQuestion(q13);


        // Answer number 1; the commentary mixes quoted legal text with two quoted court summaries,
        // and single quotes inside the Java string need no escaping.
        Mdl_Quiz_Cmt01 q14 = new Mdl_Quiz_Cmt01("CESPE - PGE (AM) - Procurador do Estado 2016",
                "Com relação aos procedimentos especiais e ao processo de execução no âmbito do processo civil, julgue o próximo item.\n\nÉ cabível, segundo o STJ, o ajuizamento de ação monitória contra a fazenda pública, com o objetivo de receber nota promissória prescrita, emitida por ente público e vencida há quatro anos."
                , "Certo", "Errado", "CAPÍTULO XI - DA AÇÃO MONITÓRIA\n" +
                "\n" +
                "Art. 700. A ação monitória pode ser proposta por aquele que afirmar, com base em prova escrita sem eficácia de título executivo, ter direito de exigir do devedor capaz:\n" +
                "\n" +
                "§ 6º É admissível ação monitória em face da Fazenda Pública.\n" +
                "\n" +
                "STJ, Súmula n.º 339 'É cabível ação monitória contra a Fazenda Pública'.\n" +
                "\n" +
                "STJ, Súmula n.º 504 'O prazo para ajuizamento de ação monitória em face do emitente de nota promissória sem força executiva é quinquenal, a contar do dia seguinte ao vencimento do título'. " , 1);
        // Stores answer number 1 for this item.
        addQuestion(q14);

        // Answer number 1; the statement repeats the quoted paragraph almost word for word.
        Mdl_Quiz_Cmt01 q15 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "Nos termos do novo Código de Processo Civil, nas ações de família o mandado de citação conterá apenas os dados necessários à audiência e deverá estar desacompanhado de cópia da petição inicial, assegurado ao réu o direito de examinar seu conteúdo a qualquer tempo."
                , "Certo", "Errado", "Art. 695. Recebida a petição inicial e, se for o caso, tomadas as providências referentes à tutela provisória, o juiz ordenará a citação do réu para comparecer à audiência de mediação e conciliação, observado o disposto no art. 694.\n" +
                "\n" +
                "§ 1º O mandado de citação conterá apenas os dados necessários à audiência e deverá estar desacompanhado de cópia da petição inicial, assegurado ao réu o direito de examinar seu conteúdo a qualquer tempo." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q15);

        // Answer number 2 for this item.
        Mdl_Quiz_Cmt01 q16 = new Mdl_Quiz_Cmt01("CESPE - Prefeitura de Fortaleza (CE) - Procurador do Município 2017",
                "Com base na legislação processual e no Código Civil, julgue o seguinte item, acerca de ações possessórias e servidão urbanística.\n\nNo âmbito das ações possessórias, se houver pedido de reintegração de posse e a propriedade do imóvel for controvertida, o juiz deverá, em primeiro lugar, decidir quanto ao domínio do bem e, depois, conceder ou não a ordem de reintegração."
                , "Certo", "Errado", "Art. 557. Na pendência de ação possessória é vedado, tanto ao autor quanto ao réu, propor ação de reconhecimento do domínio, exceto se a pretensão for deduzida em face de terceira pessoa.\n" +
                "\n" +
                "Parágrafo único. Não obsta à manutenção ou à reintegração de posse a alegação de propriedade ou de outro direito sobre a coisa." , 2);
        // Stores answer number 2 for this item.
        addQuestion(q16);


        // Answer number 1; the commentary quotes two different articles in one text.
        Mdl_Quiz_Cmt01 q17 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "Nos termos do novo Código de Processo Civil, a legitimidade do Ministério Público para promover interdição em caso de doença mental grave é subsidiária e extraordinária, funcionando como substituto processual e intervirá como fiscal da ordem jurídica nas ações de interdição que não propõe."
                , "Certo", "Errado", "Art. 748. O Ministério Público só promoverá interdição em caso de doença mental grave:\n" +
                "\n" +
                "I - se as pessoas designadas nos incisos I, II e III do art. 747 não existirem ou não promoverem a interdição;\n" +
                "\n" +
                "II - se, existindo, forem incapazes as pessoas mencionadas nos incisos I e II do art. 747.\n" +
                "\n" +
                "Art. 752. Dentro do prazo de 15 (quinze) dias contado da entrevista, o interditando poderá impugnar o pedido.\n" +
                "\n" +
                "§ 1º O Ministério Público intervirá como fiscal da ordem jurídica." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q17);

        // Answer number 1; statement and quoted sole paragraph share the same wording.
        Mdl_Quiz_Cmt01 q18 = new Mdl_Quiz_Cmt01("MPE (SC) - Promotor de Justiça 2016",
                "Nos termos do novo Código de Processo Civil, para a concessão da tutela específica destinada a inibir a prática, a reiteração ou a continuação de um ilícito, ou a sua remoção, é irrelevante a demonstração da ocorrência de dano ou da existência de culpa ou dolo."
                , "Certo", "Errado", "Art. 497. Na ação que tenha por objeto a prestação de fazer ou de não fazer, o juiz, se procedente o pedido, concederá a tutela específica ou determinará providências que assegurem a obtenção de tutela pelo resultado prático equivalente.\n" +
                "\n" +
                "Parágrafo único. Para a concessão da tutela específica destinada a inibir a prática, a reiteração ou a continuação de um ilícito, ou a sua remoção, é irrelevante a demonstração da ocorrência de dano ou da existência de culpa ou dolo." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q18);

        // Answer number 2 for this item.
        Mdl_Quiz_Cmt01 q19 = new Mdl_Quiz_Cmt01("Quadrix - CFO (DF) - Procurador Jurídico 2017",
                "Com base em conhecimentos relativos a direito processual civil e à legislação correlata, julgue o próximo item.\n\nA regra é a intimação do devedor para cumprir a sentença. Todavia, caso tenha sido revel na fase de conhecimento, dispensa-se a sua intimação, bastando-se a notificação da Defensoria como curadora especial."
                , "Certo", "Errado", "Art. 513. O cumprimento da sentença será feito segundo as regras deste Título, observando-se, no que couber e conforme a natureza da obrigação, o disposto no Livro II da Parte Especial deste Código.\n" +
                "\n" +
                "§ 2º O devedor será intimado para cumprir a sentença:\n" +
                "\n" +
                "IV - por edital, quando, citado na forma do art. 256, tiver sido revel na fase de conhecimento." , 2);
        // Stores answer number 2 for this item.
        addQuestion(q19);


        // Answer number 1; the source label is stored exactly as written here and shown as given.
        Mdl_Quiz_Cmt01 q20 = new Mdl_Quiz_Cmt01("CEBRASPE - DPDF - Analista de Apoiio 2022",
                "De acordo com as regras estabelecidas no Código de Processo Civil a respeito da contestação, dos meios de impugnação das decisões judiciais e da liquidação de sentença, julgue os itens a seguir.\n\nDiante de sentença parcialmente ilíquida, a parte credora poderá executar a parte líquida da decisão enquanto, concomitantemente, procede à liquidação da outra parte do pronunciamento judicial."
                , "Certo", "Errado", "Art. 509. Quando a sentença condenar ao pagamento de quantia ilíquida, proceder-se-á à sua liquidação, a requerimento do credor ou do devedor:\n" +
                "\n" +
                "§ 1º Quando na sentença houver uma parte líquida e outra ilíquida, ao credor é lícito promover simultaneamente a execução daquela e, em autos apartados, a liquidação desta." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q20);

        // Answer number 1 for this item.
        Mdl_Quiz_Cmt01 q21 = new Mdl_Quiz_Cmt01("CEBRASPE - PGE (RJ) - Analista Processual 2022",
                "Julgue os itens subsequentes, com base no que determina o Código de Processo Civil acerca dos deveres das partes, da comunicação dos atos processuais, da petição inicial e da ação de consignação em pagamento.\n\nCaso o devedor possa cumprir, de acordo com o contrato, a prestação de mais de um modo, o juiz resguardará o direito ainda que o autor da ação não tenha apresentado pedido alternativo."
                , "Certo", "Errado", "Art. 325. O pedido será alternativo quando, pela natureza da obrigação, o devedor puder cumprir a prestação de mais de um modo.\n" +
                "\n" +
                "Parágrafo único. Quando, pela lei ou pelo contrato, a escolha couber ao devedor, o juiz lhe assegurará o direito de cumprir a prestação de um ou de outro modo, ainda que o autor não tenha formulado pedido alternativo." , 1);
        // Stores answer number 1 for this item.
        addQuestion(q21);

        // Answer number 2; the commentary is a single literal with no paragraph breaks.
        Mdl_Quiz_Cmt01 q22 = new Mdl_Quiz_Cmt01("CEBRASPE - PGE (RJ) - Analista Processual 2022",
                "Julgue os itens que se seguem, a respeito da petição inicial, dos prazos, da tutela da evidência e da preclusão à luz do processo civil.\n\nSalvo se for extremamente oneroso ao autor, a petição inicial será instruída com os documentos indispensáveis à propositura da ação."
                , "Certo", "Errado", "Art. 320. A petição inicial será instruída com os documentos indispensáveis à propositura da ação." , 2);
        // Stores answer number 2 for this item.
        addQuestion(q22);

        // Answer number 2; last seed item, so after this insert a fresh table holds 23 rows.
        Mdl_Quiz_Cmt01 q23 = new Mdl_Quiz_Cmt01("CEBRASPE - TELEBRAS - Advogado 2022",
                "Julgue os itens subsequentes, com base no que determina o Código de Processo Civil acerca dos deveres das partes, da comunicação dos atos processuais, da petição inicial e da ação de consignação em pagamento.\n\nTratando-se de prestações sucessivas, a cada uma delas corresponde uma ação de consignação em pagamento, salvo se o autor depositar todas as prestações que se vencerem no prazo de doze meses."
                , "Certo", "Errado", "Art. 541. Tratando-se de prestações sucessivas, consignada uma delas, pode o devedor continuar a depositar, no mesmo processo e sem mais formalidades, as que se forem vencendo, desde que o faça em até 5 (cinco) dias contados da data do respectivo vencimento." , 2);
        // Final insert of the seed set; anything added after this point still runs inside the
        // onCreate transaction.
        addQuestion(q23);

    }

    /**
     * Copies one model object into a row through its getters; it writes to the db field, so it
     * only works once onCreate or another open has set that field.
     */
    private void addQuestion(Mdl_Quiz_Cmt01 q) {
        // ContentValues maps column names to values, and each key below has to match a column
        // created in onCreate.
        ContentValues cv = new ContentValues();
        // A null getter value would be stored as SQL NULL, which the TEXT column allows.
        cv.put("banca", q.getBanca());
        cv.put("question", q.getQuestion());
        cv.put("option1", q.getOption1());
        cv.put("option2", q.getOption2());
        cv.put("cmt", q.getCmt());
        // Stored in the INTEGER column; in the seed data this is always 1 or 2.
        cv.put("answer_nr", q.getAnswerNr());
        // Passing null as the nullColumnHack is fine because every row here sets all six columns;
        // the returned row id is not used.
        db.insert("quiz_questions", null, cv);}

    /**
     * Reads every stored question into a new list; on the first call in an app the open below
     * creates and seeds the database, so the list then holds the 23 seed items.
     */
    public List<Mdl_Quiz_Cmt01> getAllQuestions() {
        // A new list per call, so callers may modify the returned list without touching the others
        // or the stored rows.
        List<Mdl_Quiz_Cmt01> questionList = new ArrayList<>();
        // Opening may run onCreate or onUpgrade first, which is how seeding is triggered from a
        // read; the field then points at the opened database.
        db = getReadableDatabase();
        // Selects every column of every row; with no ORDER BY the list follows the order in which
        // SQLite returns the rows.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false on an empty result, so an empty table yields an empty list
        // instead of a read from a missing row.
        if (c.moveToFirst()) {
            // do-while because moveToFirst has already positioned the cursor on the first row,
            // which has to be read before advancing.
            do {
                // Built with the empty constructor and filled by setters, unlike the six-argument
                // form used for seeding.
                Mdl_Quiz_Cmt01 question = new Mdl_Quiz_Cmt01();
                // Columns are looked up by name, so this mapping does not depend on the column
                // order of SELECT *.
                question.setBanca(c.getString(c.getColumnIndex("banca")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setCmt(c.getString(c.getColumnIndex("cmt")));
                // answer_nr is read as an int, so a stored 2 comes back as 2 for the model.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // The _id column is not copied, so the returned objects carry no link to their
                // rows.
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closes the cursor after all rows are copied out; the database handle in the field stays
        // open for later calls.
        c.close();
        // Returns the filled list, or an empty one when the table has no rows.
        return questionList;
    }
}
