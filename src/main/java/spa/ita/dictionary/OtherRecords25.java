/*
 * Feeds a fixed list of word pairs to Menu.loadrecords, one call per pair. The first argument is a
 * Spanish word or phrase and the second is an Italian equivalent. The single static method check
 * keeps no state of its own and returns nothing, so what the pairs become depends on what
 * loadrecords does with them. The calls run in source order, grouped by the first argument in
 * roughly alphabetical order (accents ignored), from "virada" to "zurriago". A first argument with
 * several Italian equivalents is repeated once for each of them rather than being passed with a
 * list.
 */
package spa.ita.dictionary;

/**
 * The class has no access modifier, so it is package-private and only code in spa.ita.dictionary
 * can call check. It declares no fields or constructor, so calling check never needs an instance.
 */
class OtherRecords25 {

	/**
	 * Makes 314 calls to Menu.loadrecords, one per line, each with two string literals. There is
	 * no branching and no loop, so every call runs exactly once each time check is invoked.
	 * Calling check twice passes the same 314 pairs again; whether that duplicates anything
	 * depends entirely on loadrecords.
	 */
	public static void check() {
Menu.loadrecords("virada", "virata");
// "virgen" is passed twice in a row with different second arguments. This is how every
// multi-translation headword in the list is expressed: one call per pairing.
Menu.loadrecords("virgen", "madonna");
Menu.loadrecords("virgen", "vergine");
// When the Spanish and Italian words are spelled the same, as here, both arguments are simply the
// identical literal.
Menu.loadrecords("virginia", "virginia");
Menu.loadrecords("virginidad", "illibatezza");
Menu.loadrecords("virginidad", "verginità");
Menu.loadrecords("viril", "maschio");
Menu.loadrecords("viril", "virile");
Menu.loadrecords("virilidad", "virilità");
// "virtú" and "virtù" differ only in the accent mark. As Java strings they are different values,
// so they reach loadrecords as two distinct translations of "virtud".
Menu.loadrecords("virtud", "virtú");
Menu.loadrecords("virtud", "virtù");
Menu.loadrecords("virtuosismo", "virtuosità");
Menu.loadrecords("virulento", "virulento");
Menu.loadrecords("visado", "visto");
Menu.loadrecords("viscosidad", "adesività");
Menu.loadrecords("viscosidad", "collosità");
Menu.loadrecords("viscosidad", "viscidità");
Menu.loadrecords("viscoso", "glutinoso");
Menu.loadrecords("viscoso", "viscoso");
Menu.loadrecords("visera", "paraluce");
Menu.loadrecords("visibilidad", "cospicuità");
Menu.loadrecords("visibilidad", "visibilità");
Menu.loadrecords("visible", "visibile");
Menu.loadrecords("visiblemente", "apertamente");
Menu.loadrecords("visiblemente", "liberamente");
Menu.loadrecords("visión", "visione");
Menu.loadrecords("visionario", "visionario");
Menu.loadrecords("visita", "visita");
Menu.loadrecords("visita", "vìsita");
Menu.loadrecords("visitación", "controllo");
Menu.loadrecords("visitación", "ispezione");
Menu.loadrecords("visitante", "visitatore");
Menu.loadrecords("visitante", "visitatrice");
// "visitar" gets four consecutive calls, one for each Italian form listed for it.
Menu.loadrecords("visitar", "assìstere");
Menu.loadrecords("visitar", "evàdere");
Menu.loadrecords("visitar", "ispezionare");
Menu.loadrecords("visitar", "partecipare");
Menu.loadrecords("vislumbrar", "intravedere");
Menu.loadrecords("vislumbrar", "scorgere");
Menu.loadrecords("vislumbre", "barlume");
Menu.loadrecords("visón", "visone");
Menu.loadrecords("visor", "cercatore");
Menu.loadrecords("visor", "visore");
Menu.loadrecords("víspera", "vigilia");
Menu.loadrecords("vista", "apparenza");
Menu.loadrecords("vista", "cera");
Menu.loadrecords("vista", "lato");
Menu.loadrecords("vista", "veduta");
Menu.loadrecords("vista", "vista");
Menu.loadrecords("vistazo", "occhiata");
Menu.loadrecords("visto", "evidente");
// A second argument can be a phrase containing a space, such as "in apparenza"; it is passed as a
// single string like any other.
Menu.loadrecords("visto", "in apparenza");
Menu.loadrecords("visto", "visto");
// A first argument can also contain a space. Here "visto bueno" receives the same Italian word
// "visto" that the single word "visto" received in the previous call, so one Italian string can
// sit under several Spanish keys.
Menu.loadrecords("visto bueno", "visto");
Menu.loadrecords("vistoso", "appariscente");
Menu.loadrecords("vistoso", "vistoso");
Menu.loadrecords("visual", "visuale");
Menu.loadrecords("vital", "importante");
Menu.loadrecords("vitalicio", "vitalizio");
Menu.loadrecords("vitalidad", "vitalità");
Menu.loadrecords("vitamina", "vitamina");
Menu.loadrecords("vítreo", "vetroso");
Menu.loadrecords("vitrina", "armadio");
Menu.loadrecords("vituallas", "commestìbili");
Menu.loadrecords("vituallas", "vettovaglia");
Menu.loadrecords("vituperar", "biasimare");
Menu.loadrecords("vituperar", "vituperare");
Menu.loadrecords("vituperio", "vituperio");
Menu.loadrecords("viuda", "vedova");
Menu.loadrecords("viuda", "védova");
Menu.loadrecords("viuda", "vedovella");
Menu.loadrecords("viudez", "vedovanza");
Menu.loadrecords("viudo", "vedovo");
Menu.loadrecords("viudo", "védovo");
Menu.loadrecords("vivacidad", "gaiezza");
Menu.loadrecords("vivacidad", "slancio");
Menu.loadrecords("vivacidad", "vivezza");
Menu.loadrecords("vivaracho", "animato");
Menu.loadrecords("vivaz", "vivace");
Menu.loadrecords("vividero", "abitabile");
Menu.loadrecords("vivienda", "abitazione");
Menu.loadrecords("viviente", "allegro");
Menu.loadrecords("viviente", "vivace");
Menu.loadrecords("viviente", "vivente");
Menu.loadrecords("viviente", "vivo");
Menu.loadrecords("vivificante", "ravvivatore");
Menu.loadrecords("vivificante", "vivificatore");
Menu.loadrecords("vivificar", "innervare");
Menu.loadrecords("vivir", "abitare");
Menu.loadrecords("vivir", "abitiamo");
Menu.loadrecords("vivir", "risiedere");
Menu.loadrecords("vivir", "soggiornare");
Menu.loadrecords("vivisección", "vivisezione");
Menu.loadrecords("vivo", "acuto");
Menu.loadrecords("vivo", "animato");
Menu.loadrecords("vivo", "deciso");
Menu.loadrecords("vivo", "vivo");
Menu.loadrecords("vocablo", "vocabolo");
Menu.loadrecords("vocabulario", "vocabolario");
Menu.loadrecords("vocación", "appello");
Menu.loadrecords("vocacional", "attitudinale");
Menu.loadrecords("vocalista", "vocalista");
Menu.loadrecords("vocear", "sbraitare");
Menu.loadrecords("vocero", "portainsegna");
Menu.loadrecords("vociferación", "vociferazione");
Menu.loadrecords("vociferante", "vociferante");
// "sbraitare" was already passed for "vocear" two calls earlier. Shared translations are written
// out again in each group instead of being referenced.
Menu.loadrecords("vociferar", "sbraitare");
Menu.loadrecords("volante", "fronzolo");
Menu.loadrecords("volante", "remo");
Menu.loadrecords("volante", "tassa");
Menu.loadrecords("volante", "volante");
Menu.loadrecords("volar", "andara");
Menu.loadrecords("volar", "sognare");
Menu.loadrecords("volar", "volare");
Menu.loadrecords("volatería", "pollame");
// "volante" appears here as a translation of "volátil", after appearing in the "volante" group;
// the same string can serve as both a headword elsewhere and a translation.
Menu.loadrecords("volátil", "volante");
Menu.loadrecords("volátil", "volatile");
Menu.loadrecords("volcán", "vulano");
Menu.loadrecords("volcar", "capovolgere");
Menu.loadrecords("volcar", "ribaltabile");
Menu.loadrecords("volcar", "ribaltare");
Menu.loadrecords("volcar", "rovesciare");
Menu.loadrecords("voltaje", "voltaggio");
Menu.loadrecords("volteador", "volteggiatore");
Menu.loadrecords("voltear", "abbattere");
Menu.loadrecords("voltear", "ritornare");
Menu.loadrecords("voltear", "roteare");
Menu.loadrecords("voltear", "svoltare");
Menu.loadrecords("voluble", "mutevole");
Menu.loadrecords("voluble", "volubile");
Menu.loadrecords("volumen", "chiassosità");
Menu.loadrecords("volumen", "volume");
Menu.loadrecords("volumen", "voluminosità");
Menu.loadrecords("voluminoso", "grande");
Menu.loadrecords("voluminoso", "produttivo");
Menu.loadrecords("voluminoso", "voluminoso");
Menu.loadrecords("voluntad", "volere");
Menu.loadrecords("voluntad", "voto");
Menu.loadrecords("voluntariedad", "libera volontà");
Menu.loadrecords("voluntario", "volentieri");
Menu.loadrecords("voluntario", "volontario");
Menu.loadrecords("voluntarioso", "bisbètico");
Menu.loadrecords("voluntarioso", "volenteroso");
Menu.loadrecords("voluntarioso", "volonteroso");
Menu.loadrecords("voluta", "voluta");
Menu.loadrecords("volver", "riandare");
// "volver en sí" is a three-word first argument, placed after "volver" so the grouping by first
// argument holds.
Menu.loadrecords("volver en sí", "rinvenire");
Menu.loadrecords("volverse", "divenire");
Menu.loadrecords("vomitar", "egurgitare");
Menu.loadrecords("vomitar", "eruttare");
Menu.loadrecords("vomitar", "rigettare");
Menu.loadrecords("vomitar", "vòmito");
Menu.loadrecords("vomitivo", "emetico");
// "vomito" without an accent is a separate first argument from "vómito" in the following group.
// Both groups include "vòmito", so that Italian form is passed under two different Spanish keys.
Menu.loadrecords("vomito", "vòmito");
Menu.loadrecords("vómito", "stucchevole");
Menu.loadrecords("vómito", "vomito");
Menu.loadrecords("vómito", "vòmito");
Menu.loadrecords("vorágine", "vortice");
Menu.loadrecords("voraz", "àvido");
Menu.loadrecords("vórtice", "vortice");
Menu.loadrecords("vos", "tu");
// "vosotras" and "vosotros" each get six calls, and most of their Italian strings ("a loro", "a
// te", "te", "tu", "voi") repeat between the two groups. Each call still stands alone.
Menu.loadrecords("vosotras", "a loro");
Menu.loadrecords("vosotras", "a te");
Menu.loadrecords("vosotras", "si");
Menu.loadrecords("vosotras", "te");
Menu.loadrecords("vosotras", "tu");
Menu.loadrecords("vosotras", "voi");
Menu.loadrecords("vosotros", "a loro");
Menu.loadrecords("vosotros", "a te");
Menu.loadrecords("vosotros", "loro");
Menu.loadrecords("vosotros", "te");
Menu.loadrecords("vosotros", "tu");
Menu.loadrecords("vosotros", "voi");
Menu.loadrecords("votación", "inchiesta");
Menu.loadrecords("votar", "eleggere");
Menu.loadrecords("votar", "elezione");
Menu.loadrecords("votar", "voce");
Menu.loadrecords("votar", "votare");
// The "voto" group passes the same first three Italian strings as the "votar" group just above it,
// followed by its own fourth entry.
Menu.loadrecords("voto", "eleggere");
Menu.loadrecords("voto", "elezione");
Menu.loadrecords("voto", "voce");
Menu.loadrecords("voto", "voto");
Menu.loadrecords("voz", "voce");
Menu.loadrecords("vuelco", "capovolgimento");
Menu.loadrecords("vuelco", "rovesciamento");
Menu.loadrecords("vuelco", "ruzzolone");
Menu.loadrecords("vuelo", "evasione");
Menu.loadrecords("vuelo", "fuga");
Menu.loadrecords("vuelo", "volante");
Menu.loadrecords("vuelta", "rovescia");
Menu.loadrecords("vuelta", "voltarsi");
Menu.loadrecords("vuestro", "di ella");
Menu.loadrecords("vuestro", "i tuoi");
Menu.loadrecords("vuestro", "il vostro");
Menu.loadrecords("vuestro", "vostra");
Menu.loadrecords("vuestro", "vostro");
Menu.loadrecords("vulcanizar", "vulcanizzare");
Menu.loadrecords("vulgaridad", "grossolanità");
Menu.loadrecords("vulgaridad", "ordinarietà");
Menu.loadrecords("vulgaridad", "platealità");
Menu.loadrecords("vulgaridad", "trivialità");
Menu.loadrecords("vulgarización", "volgarizzare");
Menu.loadrecords("vulgo", "volgo");
Menu.loadrecords("vulnerable", "vulnerabile");
Menu.loadrecords("vulva", "sorca");
Menu.loadrecords("xenofobia", "xenofobia");
Menu.loadrecords("xilografía", "xilografia");
// The shortest pair in the list is a one-letter string for each argument.
Menu.loadrecords("y", "e");
// "ya" receives four translations, including the multi-word "un bel pò".
Menu.loadrecords("ya", "già");
Menu.loadrecords("ya", "oramai");
Menu.loadrecords("ya", "però");
Menu.loadrecords("ya", "un bel pò");
Menu.loadrecords("yacente", "giacente");
Menu.loadrecords("yacer", "espandersi");
Menu.loadrecords("yacer", "giacere");
Menu.loadrecords("yacimiento", "giacimento");
Menu.loadrecords("yanqui", "yankee");
Menu.loadrecords("yate", "panfilo");
Menu.loadrecords("yate", "yacht");
Menu.loadrecords("yema", "gemma");
Menu.loadrecords("yema", "sucidume");
Menu.loadrecords("yema", "tuorlo");
Menu.loadrecords("yerba", "erba");
Menu.loadrecords("yermo", "brullo");
Menu.loadrecords("yermo", "eremo");
Menu.loadrecords("yerno", "genero");
Menu.loadrecords("yerno", "gènero");
Menu.loadrecords("yesca", "esca");
Menu.loadrecords("yesero", "gessaio");
Menu.loadrecords("yesero", "gessaiolo");
Menu.loadrecords("yesero", "intonacatore");
Menu.loadrecords("yeso", "gesso");
Menu.loadrecords("yeso", "lastricato");
Menu.loadrecords("yo", "a me");
Menu.loadrecords("yo", "me");
Menu.loadrecords("yogur", "yoghurt");
Menu.loadrecords("yogur", "yogurt");
Menu.loadrecords("yudo", "judo");
Menu.loadrecords("yugo", "dragante");
Menu.loadrecords("yugo", "giogo");
Menu.loadrecords("yugo", "staffa");
Menu.loadrecords("yuxtaposición", "giustapposizione");
Menu.loadrecords("zafar", "sgattaiolare");
Menu.loadrecords("zafiro", "zaffiro");
Menu.loadrecords("zagual", "pagaia");
// "zaguan" without an accent is passed as its own first argument, separate from the accented
// "zaguán" group that follows.
Menu.loadrecords("zaguan", "vestìbolo");
Menu.loadrecords("zaguán", "corridoio");
Menu.loadrecords("zaguán", "sala");
Menu.loadrecords("zalamería", "incensata");
Menu.loadrecords("zalamero", "amoroso");
Menu.loadrecords("zambullida", "salsa");
Menu.loadrecords("zambullida", "tonfo");
Menu.loadrecords("zanahoria", "carota");
// "carota" and "carota corta" are passed as two separate translations of "zanahoria"; one is a
// prefix of the other, but they are still distinct strings.
Menu.loadrecords("zanahoria", "carota corta");
Menu.loadrecords("zancada", "falcata");
Menu.loadrecords("zancadilla", "sgambetto");
Menu.loadrecords("zancudo", "trampoliere");
Menu.loadrecords("zangamanga", "pizzicotto");
Menu.loadrecords("zangon", "tanghero");
Menu.loadrecords("zanja", "fossa");
Menu.loadrecords("zanjar", "disotterrare");
Menu.loadrecords("zapador", "perlustratore");
Menu.loadrecords("zapador", "zappaterra");
Menu.loadrecords("zapador", "zappatore");
Menu.loadrecords("zapar", "zappare");
Menu.loadrecords("zapateado", "zapateado");
Menu.loadrecords("zapatería", "calzaturificio");
Menu.loadrecords("zapatero", "idrometra");
Menu.loadrecords("zapatilla", "ciabatta");
Menu.loadrecords("zapatilla", "pantofola");
Menu.loadrecords("zapatillo", "scarpa");
Menu.loadrecords("zapato", "scarpa");
Menu.loadrecords("zara", "granturco");
Menu.loadrecords("zara", "mirino");
Menu.loadrecords("zarandillo", "trottolino");
Menu.loadrecords("zarpa", "artiglio");
Menu.loadrecords("zarpa", "branca");
Menu.loadrecords("zarza", "dumo");
Menu.loadrecords("zarza", "mora");
// "mora" is passed for both "zarza" and "zarzamora", another Italian string shared across adjacent
// groups.
Menu.loadrecords("zarzamora", "mirtillo");
Menu.loadrecords("zarzamora", "mora");
Menu.loadrecords("zarzuela", "zarzuela");
Menu.loadrecords("zigzag", "zigzag");
Menu.loadrecords("zigzaguear", "zigzagare");
Menu.loadrecords("zinc", "zinco");
Menu.loadrecords("zipizape", "sommossa");
Menu.loadrecords("zipizape", "zuffa");
Menu.loadrecords("zócalo", "crepidine");
Menu.loadrecords("zócalo", "zoccolo");
Menu.loadrecords("zodiacal", "zodiacale");
Menu.loadrecords("zodíaco", "zodiaco");
Menu.loadrecords("zona", "plaga");
Menu.loadrecords("zona", "spiaggia");
Menu.loadrecords("zona", "territorio");
Menu.loadrecords("zona", "zona");
Menu.loadrecords("zoológico", "zoologico");
Menu.loadrecords("zoólogo", "zoologo");
// A single call forms a whole group when a headword has only one Italian equivalent listed.
Menu.loadrecords("zorra", "zoccola");
Menu.loadrecords("zote", "sciocco");
Menu.loadrecords("zote", "stolto");
Menu.loadrecords("zote", "stupido");
// "zozobrar" gets three calls, the second with a two-word Italian phrase.
Menu.loadrecords("zozobrar", "abortire");
Menu.loadrecords("zozobrar", "andare fallito");
Menu.loadrecords("zozobrar", "arrenare");
Menu.loadrecords("zumbador", "cicalino");
Menu.loadrecords("zumbador", "vibratore");
Menu.loadrecords("zumbar", "canticchiare");
Menu.loadrecords("zumbar", "fischiare");
Menu.loadrecords("zumbar", "ronzare");
Menu.loadrecords("zumbido", "mormorio");
Menu.loadrecords("zumo", "succo");
Menu.loadrecords("zurdo", "mancino");
Menu.loadrecords("zurriagar", "frustare");
// The last pair in the list. After this call, check returns with no value and leaves nothing
// behind except the effects of the calls to Menu.loadrecords.
Menu.loadrecords("zurriago", "frusta");

	}

}
