/*
 * Feeds a fixed Spanish–Italian phrasebook to Guide.loadrecords, one call per pair. Every call
 * passes a category label, then the Spanish phrase, then its Italian counterpart. Five labels are
 * used: General, Eating Out, Help, Travel and Shopping. All calls for one label are grouped
 * together, and check keeps no state of its own.
 */
package spa.ita.dictionary;

class Records {

    /**
     * Takes no input and returns nothing; its whole effect is the sequence of loadrecords calls
     * below, so calling it twice repeats every call.
     */
    public static void check() {

        // General
        Guide.loadrecords("General", "¿Cómo te llamas?", "Quale è il suo nome?");
        // A trailing ellipsis inside a phrase, as here, marks where the speaker supplies a word of
        // their own; the string is passed exactly as written.
        Guide.loadrecords("General", "Me llamo ...", "Mi chiamo....");
        Guide.loadrecords("General", "¡Tanto Gusto!", "Piacevole per incontrarlo");
        Guide.loadrecords("General", "¡Eres Muy Amable!", "Tu sei molto gentile");
        Guide.loadrecords("General", "¡Hola!", "Ciao");
        Guide.loadrecords("General", "¡Adiós!", "Arrivederci");
        Guide.loadrecords("General", "¡Buenas noches!", "Buona notte!");
        Guide.loadrecords("General", "¿Cuántos Años Tienes?", "Quanti anni hai?");
        Guide.loadrecords("General", "Me Tengo Que Ir.", "Devo andare");
        Guide.loadrecords("General", "Regreso En Un Momentito.", "Torno subito!");
        Guide.loadrecords("General", "¿Cómo Estás?", "Come stai?");
        Guide.loadrecords("General", "Estoy Bîen ¡Gracias!", "Bene, grazie!");
        Guide.loadrecords("General", "¡(Muchas) Gracias!", "Grazie (molto)!");
        Guide.loadrecords("General", "¡De Nada!", "Prego!");
        Guide.loadrecords("General", "Eres guapa", "Sei carina.");
        Guide.loadrecords("General", "¡Te Quiero!", "Ti amo!");

        //Eating Out
        Guide.loadrecords("Eating Out", "Puedo ver el menú, por favor?", "Posso vedere il menu, per favore?");
        // The runs of ellipsis characters differ in length between the two sides; they are literal
        // text, not a pattern or placeholder syntax.
        Guide.loadrecords("Eating Out", "Quiero….", "Vorrei ….."); // I would like --- please
        Guide.loadrecords("Eating Out", "que no picante", "Non piccante per favore"); // don't make it too spicy
        Guide.loadrecords("Eating Out", "necesito un poco de agua", "Portami po 'd'acqua per favore"); // could I have a glass of water, please
        Guide.loadrecords("Eating Out", "La cuenta, por favor.", "Il conto, per favore.");
        Guide.loadrecords("Eating Out", "¿Me hace un recibo, por favor?", "Posso avere lo scontrino, la fattura?");
        Guide.loadrecords("Eating Out", "Estoy lleno", "Sono pieno");
        Guide.loadrecords("Eating Out", "Tengo Hambre", "Sono Affamato");
        Guide.loadrecords("Eating Out", "Estaba delicioso", "É squisito.");
        Guide.loadrecords("Eating Out", "Tengo  Sed", "Sono Assetato");
        Guide.loadrecords("Eating Out", "Gracias", "Grazie");
        // The Italian text Prego! also appears under General, paired with a differently written
        // Spanish phrase, so one Italian string can belong to two pairs under different labels.
        Guide.loadrecords("Eating Out", "De nada", "Prego!");
        Guide.loadrecords("Eating Out", "bien hecho", "Ben fatto!");
        Guide.loadrecords("Eating Out", "¡Aquí Tiene!", "Eccolo!"); // there it is

        //Help!
        Guide.loadrecords("Help", "¡Puede Repetirlo!", "Potrebbe ripetere per favore?"); // can you repeat that please
        Guide.loadrecords("Help", "¡Puedes Hablar Más Despacio!", "Potrebbe parlare lentamente?"); // can you speak slower
        Guide.loadrecords("Help", "¡Discuple!", "Sono spiacente!"); // excuse me
        Guide.loadrecords("Help", "¡Lo Siento!", "Mi scusi!"); // I'm sorry
        Guide.loadrecords("Help", "¡No Problema!", "Non c'è problema!"); // no problem
        Guide.loadrecords("Help", "¡Escríbalo, Por Favor!", "Scrivilo per favore!");
        Guide.loadrecords("Help", "¡No Entiendo!", "Non capisco!");
        Guide.loadrecords("Help", "¡No (Lo) Sé!", "Non lo so!");
        Guide.loadrecords("Help", "¡No Tengo Ni Idea!", "Non ne ho idea!");
        // Parentheses holding an ellipsis give two alternatives in one entry, and the Italian side
        // lists them in the same order as the Spanish side.
        Guide.loadrecords("Help", "Mi (Italiano...Español) es Malo", "Il mio (italiano...spagnolo) è orribile.");
        Guide.loadrecords("Help", "¿Hablas (Italiano…Español)?", "Parli (italiano...spagnolo)?");
        Guide.loadrecords("Help", "Solo Un Poquito.", "Solo un po'.");
        Guide.loadrecords("Help", "¡Perdone!", "Scusi");
        Guide.loadrecords("Help", "¡Venga Conmigo!", "Venga con me!");
        Guide.loadrecords("Help", "¿Podría Ayudarse?", "Posso aiutarla?");
        Guide.loadrecords("Help", "¿Puede Ayudarme?", "Potrebbe aiutarmi?");
        Guide.loadrecords("Help", "Estoy Mareado", "Mi sento male!");
        Guide.loadrecords("Help", "¡Necessito Un Médico!", "Ho bisogno di un dottore!");

        //Travel
        Guide.loadrecords("Travel", "Por La Mañana... Tarde... Noche.", "Di mattina...Di sera...Di notte.");
        Guide.loadrecords("Travel", "¿Qué Hora Es?", "Che ore sono?");

        Guide.loadrecords("Travel", "Me\u00a0lleva\u00a0a ..., por favor", "Si prega di andare");
        Guide.loadrecords("Travel", "No hay prisa", "Non c'è fretta");
        Guide.loadrecords("Travel", "Pare aquí, por favor\u00a0", "Si fermi qui, per favore.");
        Guide.loadrecords("Travel", "¡Date Prisa!", "Sbrigati!");

        Guide.loadrecords("Travel", "¿Dónde Está….", "Dove si trova ...?"); //Where is the ...?
        Guide.loadrecords("Travel", "recto adelante", "Proseguire dritto.");
        Guide.loadrecords("Travel", "Doble a la izquierda", "Girare sinistra");
        Guide.loadrecords("Travel", "Doble a la derecha", "Girare destra");
        // The (f) suffix marks the feminine Italian form, written after the masculine one in the
        // same string.
        Guide.loadrecords("Travel", "Estoy perdido", "Mi sono perso...persa (f)");

        //Shopping
        Guide.loadrecords("Shopping", "¿Tenéis ....?", "Sto cercando....");
        Guide.loadrecords("Shopping", "Me gustaría pagar con tarjeta de crédito.", "Pagherò con carta di credito");
        Guide.loadrecords("Shopping", "¿Podría hacerme una rebaja?", "Potrebbe dare uno sconto?");
        Guide.loadrecords("Shopping", "¡Devuélvame el dinero!", "Dammi un rimborso.");
        Guide.loadrecords("Shopping", "¿Puedo cambiarlo?", "Posso cambiarlo?");
        Guide.loadrecords("Shopping", "¿Cuánto cuesta eso?", "Quanto costa questo?");
        Guide.loadrecords("Shopping", "¿Te Gusta?", "Ti piace?");
        Guide.loadrecords("Shopping", "¡Me Gusta", "Mi piace davvero.");

    }
}
