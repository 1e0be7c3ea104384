/*
 * Passes Menu.loadrecords a long, fixed series of English-to-Portuguese word pairs, with headwords
 * running alphabetically from "nozzle" to "peasant". The single static method check() makes one
 * call per pair, English headword first and Portuguese rendering second, with no loops, branches
 * or local state. A headword with several renderings gets several consecutive calls, one per
 * rendering, and blank lines mark where one headword's group ends. What becomes of the pairs is
 * decided inside Menu.loadrecords, so the order and repetition of the calls are all this code
 * controls.
 */
package app.brazilian.dictionary;

/**
 * Package-private, so only code in app.brazilian.dictionary can reach it. It declares no fields
 * and relies on Java's implicit constructor, so it holds no state of its own and all of its work
 * happens through the static check() method.
 */
class OtherRecords15 {
    /**
     * Callers run this as OtherRecords15.check() without creating an instance. The body is
     * straight-line code run top to bottom. There is no try/catch, so if Menu.loadrecords throws
     * on any pair, the exception goes to the caller and the remaining pairs are never passed.
     * Nothing guards against a second run: calling check() twice issues the whole sequence again,
     * and the effect of that depends entirely on Menu.loadrecords.
     */
    public static void check() {
        // Argument order is the one rule every line keeps: the English headword comes first and
        // the Portuguese rendering second. Swapping them would still compile, because both are
        // plain string literals, so a reversed pair would only show up in what Menu.loadrecords
        // produces.
        Menu.loadrecords("nozzle","esguicho");

        // Many renderings contain accented letters such as ç, ã and ê. The compiler must therefore
        // read this source in the encoding it was saved in, or these literals could be altered
        // without the code failing to build.
        Menu.loadrecords("nuance","nuança");

        Menu.loadrecords("nubile","núbil");

        // Both arguments may be the same text, as here and later with "oval" and "pascal". Such a
        // pair is passed exactly like any other, with no special case.
        Menu.loadrecords("nuclear","nuclear");

        Menu.loadrecords("nucleus","núcleo");

        Menu.loadrecords("nude","nu");

        // Two calls with the same first argument are two independent calls. This method neither
        // merges nor deduplicates them, so whether "nudge" ends up with both renderings depends on
        // what Menu.loadrecords does with a repeated headword.
        Menu.loadrecords("nudge","cotovelada");
        Menu.loadrecords("nudge","cutucar");

        Menu.loadrecords("nudism","nudismo");

        Menu.loadrecords("nudist","nudista");

        Menu.loadrecords("nudity","nudez");

        Menu.loadrecords("nugget","nugget");

        // Within a headword's group, the renderings run alphabetically with accents disregarded:
        // "incômodo" precedes "inconveniência" because, after the shared "inco", m comes before n,
        // and the circumflex on ô does not affect the placement.
        Menu.loadrecords("nuisance","incômodo");
        Menu.loadrecords("nuisance","inconveniência");
        Menu.loadrecords("nuisance","perturbação");

        // A rendering may hold several words separated by spaces, like "ogiva nuclear". It still
        // travels as one literal in the second argument position, not as two values.
        Menu.loadrecords("nuke","cozinhar");
        Menu.loadrecords("nuke","ogiva nuclear");

        // The headword here is the four-character text "null", not Java's null reference, so
        // Menu.loadrecords receives a real String in both positions. The same holds for the
        // rendering "zero", which is text rather than a number.
        Menu.loadrecords("null","inválido");
        Menu.loadrecords("null","nulo");
        Menu.loadrecords("null","zero");

        Menu.loadrecords("nullity","nulidade");

        // Worked ordering for a four-way group: "entorpecer" comes before "entorpecido" because,
        // after the shared "entorpec", e precedes i. "dormente" leads the group and "paralisar"
        // ends it.
        Menu.loadrecords("numb","dormente");
        Menu.loadrecords("numb","entorpecer");
        Menu.loadrecords("numb","entorpecido");
        Menu.loadrecords("numb","paralisar");

        // Verb and noun renderings ("numerar", "número") sit under one headword. Only the two
        // strings are passed, with no part-of-speech marker, so nothing here tells the two senses
        // apart.
        Menu.loadrecords("number","numerar");
        Menu.loadrecords("number","número");

        Menu.loadrecords("numbering","numeração");

        Menu.loadrecords("numberless","inúmero");

        Menu.loadrecords("numbness","dormência");

        Menu.loadrecords("numeral","numeral");

        Menu.loadrecords("numerary","numerário");

        Menu.loadrecords("numerator","numerador");

        Menu.loadrecords("numerous","numeroso");

        Menu.loadrecords("numismatics","numismática");

        Menu.loadrecords("nun","freira");

        Menu.loadrecords("nuncio","núncio");

        Menu.loadrecords("nuptial","nupcial");

        // An added rendering goes in its alphabetical slot within the group. For example, a new
        // "cuidar" would fall between "amamentar" and "enfermeira", since c sorts after a and
        // before e.
        Menu.loadrecords("nurse","acalentar");
        Menu.loadrecords("nurse","amamentar");
        Menu.loadrecords("nurse","enfermeira");

        Menu.loadrecords("nursery","berçário");
        Menu.loadrecords("nursery","creche");

        Menu.loadrecords("nurture","alimentar");
        Menu.loadrecords("nurture","nutrir");

        Menu.loadrecords("nut","maluco");
        Menu.loadrecords("nut","noz");
        Menu.loadrecords("nut","porca");

        // Hyphens inside a rendering, as in "noz-moscada", are ordinary characters of the literal
        // and travel with it unchanged.
        Menu.loadrecords("nutmeg","noz-moscada");

        Menu.loadrecords("nutrition","nutricionismo");

        Menu.loadrecords("nutritional","nutricional");

        Menu.loadrecords("nutritionist","nutricionista");

        Menu.loadrecords("nutritious","nutriente");
        Menu.loadrecords("nutritious","nutritivo");

        Menu.loadrecords("nutshell","casca de noz");

        Menu.loadrecords("nylon","náilon");

        Menu.loadrecords("nymph","ninfa");

        Menu.loadrecords("nymphomania","ninfomania");

        Menu.loadrecords("nymphomaniac","ninfomaníaca");

        // The run crosses from headwords starting with n to those starting with o with no
        // separator other than the usual blank line. "oaf" follows "nymphomaniac" simply because o
        // sorts after n.
        Menu.loadrecords("oaf","bobo");
        Menu.loadrecords("oaf","tonto");

        Menu.loadrecords("oak","carvalho");

        Menu.loadrecords("oar","remo");

        Menu.loadrecords("oarsman","remador");

        Menu.loadrecords("oasis","oásis");

        Menu.loadrecords("oat","aveia");

        // The accent in "blasfêmia" does not shift its place. Its b puts it ahead of "juramento"
        // and "palavrão", so the group reads b, j, p.
        Menu.loadrecords("oath","blasfêmia");
        Menu.loadrecords("oath","juramento");
        Menu.loadrecords("oath","palavrão");

        Menu.loadrecords("obedience","obediência");

        Menu.loadrecords("obedient","obediente");

        Menu.loadrecords("obeisance","genuflexão");
        Menu.loadrecords("obeisance","reverência");

        Menu.loadrecords("obelisk","obelisco");

        Menu.loadrecords("obese","obeso");

        Menu.loadrecords("obesity","obesidade");

        Menu.loadrecords("obey","obedecer");

        Menu.loadrecords("obfuscate","ofuscar");

        Menu.loadrecords("obituary","obituário");

        // "objetar" precedes "objeto" because they match through "objet" and then a sorts before
        // o. "opor" comes last on its second letter, p.
        Menu.loadrecords("object","objetar");
        Menu.loadrecords("object","objeto");
        Menu.loadrecords("object","opor");

        Menu.loadrecords("objection","objeção");

        Menu.loadrecords("objective","objetiva");
        Menu.loadrecords("objective","objetivo");

        // A group can cover unrelated senses of one headword, here a financial one ("debênture",
        // "título") alongside the general "obrigação". All three are passed alike, each in its own
        // call.
        Menu.loadrecords("obligation","debênture");
        Menu.loadrecords("obligation","obrigação");
        Menu.loadrecords("obligation","título");

        Menu.loadrecords("obligatory","obrigatório");

        Menu.loadrecords("oblige","obrigar");

        Menu.loadrecords("obliged","obrigado");

        Menu.loadrecords("oblique","oblíquo");

        Menu.loadrecords("oblivion","esquecimento");

        Menu.loadrecords("oblivious","esquecido");

        Menu.loadrecords("obnoxious","antipático");
        Menu.loadrecords("obnoxious","chato");
        Menu.loadrecords("obnoxious","irritante");
        Menu.loadrecords("obnoxious","odioso");

        Menu.loadrecords("oboe","oboé");

        Menu.loadrecords("obscene","obsceno");

        Menu.loadrecords("obscenity","obscenidade");

        Menu.loadrecords("obscure","obscuro");

        Menu.loadrecords("obscurity","escuridão");
        Menu.loadrecords("obscurity","obscuridade");

        Menu.loadrecords("obsequies","exéquias");

        Menu.loadrecords("obsequious","obsequioso");
        Menu.loadrecords("obsequious","serviçal");

        // A four-rendering group in order: "acatamento", "observância", "prática", "ritual". The
        // accents in â and á are ignored when placing them.
        Menu.loadrecords("observance","acatamento");
        Menu.loadrecords("observance","observância");
        Menu.loadrecords("observance","prática");
        Menu.loadrecords("observance","ritual");

        Menu.loadrecords("observation","observação");

        Menu.loadrecords("observatory","observatório");

        Menu.loadrecords("observe","notar");
        Menu.loadrecords("observe","observar");
        Menu.loadrecords("observe","reparar");

        Menu.loadrecords("observer","comentarista");
        Menu.loadrecords("observer","observador");

        Menu.loadrecords("obsess","obsedar");

        // "idéia fixa" combines an accented letter and a space in one literal. Its i places it
        // before "obsessão".
        Menu.loadrecords("obsession","idéia fixa");
        Menu.loadrecords("obsession","obsessão");

        Menu.loadrecords("obsolescence","obsolescência");

        Menu.loadrecords("obsolete","obsoleto");

        // A rendering can appear under more than one headword. "obsolescência" is passed here and
        // again under "obsolescence", as two separate calls with different first arguments.
        Menu.loadrecords("obsoleteness","caducidade");
        Menu.loadrecords("obsoleteness","obsolescência");

        Menu.loadrecords("obstacle","encrenca");
        Menu.loadrecords("obstacle","obstáculo");

        Menu.loadrecords("obstetrician","obstetra");

        Menu.loadrecords("obstetrics","obstetrícia");

        Menu.loadrecords("obstinacy","obstinação");

        Menu.loadrecords("obstruct","obstruir");

        // "obstrução" is passed here and again under "occlusion". This method places no constraint
        // on reusing a rendering across headwords.
        Menu.loadrecords("obstruction","obstrução");

        Menu.loadrecords("obtain","obter");

        Menu.loadrecords("obtainable","disponível");
        Menu.loadrecords("obtainable","viável");

        Menu.loadrecords("obtrude","impor-se");
        Menu.loadrecords("obtrude","irromper");

        Menu.loadrecords("obtrusive","importuno");
        Menu.loadrecords("obtrusive","intrometido");

        Menu.loadrecords("obturator","obturador");

        Menu.loadrecords("obtuse","obtuso");

        Menu.loadrecords("obverse","anverso");

        // A rendering may start with an accented letter, as "óbvio" does. It needs no escaping in
        // a Java double-quoted literal.
        Menu.loadrecords("obvious","óbvio");

        Menu.loadrecords("occasion","ocasião");
        Menu.loadrecords("occasion","vez");

        // "bissexto" precedes "ocasional" by first letter. The headwords "occasion", "occasional"
        // and "occasionally" follow one another because a shorter headword sorts before a longer
        // one that extends it.
        Menu.loadrecords("occasional","bissexto");
        Menu.loadrecords("occasional","ocasional");

        Menu.loadrecords("occasionally","eventualmente");
        Menu.loadrecords("occasionally","ocasionalmente");

        Menu.loadrecords("occident","ocidente");

        Menu.loadrecords("occidental","ocidental");

        Menu.loadrecords("occipital","occipital");

        Menu.loadrecords("occlusion","fechamento");
        Menu.loadrecords("occlusion","obstrução");
        Menu.loadrecords("occlusion","oclusão");

        Menu.loadrecords("occult","secreto");

        Menu.loadrecords("occultism","ocultismo");

        Menu.loadrecords("occupant","ocupante");
        Menu.loadrecords("occupant","residente");

        Menu.loadrecords("occupation","ocupação");

        Menu.loadrecords("occupational","ocupacional");

        Menu.loadrecords("occupy","ocupar");

        Menu.loadrecords("occurrence","ocorrência");

        Menu.loadrecords("ocean","oceano");

        Menu.loadrecords("ocher","ocre");

        // The apostrophe needs no escape inside a double-quoted Java literal. The headword sits as
        // if spelled "oclock": "ocher" comes first because h precedes l, and "octane" comes after
        // because l precedes t. Plain character-code order would instead put the apostrophe before
        // every letter, moving this group ahead of "ocean".
        Menu.loadrecords("o'clock","hora");
        Menu.loadrecords("o'clock","horas");

        Menu.loadrecords("octane","octana");
        Menu.loadrecords("octane","octano");

        Menu.loadrecords("octave","oitava");

        Menu.loadrecords("october","outubro");

        Menu.loadrecords("octopus","polvo");

        Menu.loadrecords("ocular","ocular");

        Menu.loadrecords("oculist","oculista");

        Menu.loadrecords("odalisque","odalisca");

        // "ímpar" ends the group even though it starts with an accented letter: read as i, it
        // sorts after the e of "esdrúxulo" and the a of "avulso".
        Menu.loadrecords("odd","avulso");
        Menu.loadrecords("odd","esdrúxulo");
        Menu.loadrecords("odd","ímpar");

        Menu.loadrecords("odds","diferença");
        Menu.loadrecords("odds","probabilidade");
        Menu.loadrecords("odds","vantagem");

        Menu.loadrecords("ode","ode");

        Menu.loadrecords("odontology","odontologia");

        Menu.loadrecords("odor","odor");

        Menu.loadrecords("odoriferous","fedido");
        Menu.loadrecords("odoriferous","odorífero");

        Menu.loadrecords("odyssey","odisséia");

        // Five short renderings show the prefix rule: "da" precedes "das" and "do" precedes "dos",
        // because a string comes before any longer string that begins with it.
        Menu.loadrecords("of","da");
        Menu.loadrecords("of","das");
        Menu.loadrecords("of","de");
        Menu.loadrecords("of","do");
        Menu.loadrecords("of","dos");

        // The longest group so far, six renderings. The two-word "ao largo" leads because it
        // begins with a, and the space inside it does not affect its position.
        Menu.loadrecords("off","ao largo");
        Menu.loadrecords("off","desligado");
        Menu.loadrecords("off","distante");
        Menu.loadrecords("off","fora");
        Menu.loadrecords("off","livre");
        Menu.loadrecords("off","solto");

        Menu.loadrecords("offal","restos");
        Menu.loadrecords("offal","sobejo");
        Menu.loadrecords("offal","sobra");

        Menu.loadrecords("offend","ferir");
        Menu.loadrecords("offend","ofender");

        Menu.loadrecords("offense","delito");
        Menu.loadrecords("offense","insulto");
        Menu.loadrecords("offense","ofensa");

        Menu.loadrecords("offensive","nauseante");
        Menu.loadrecords("offensive","ofensiva");
        Menu.loadrecords("offensive","ofensivo");
        Menu.loadrecords("offensive","repugnante");

        Menu.loadrecords("offer","apresentar");
        Menu.loadrecords("offer","disponibilizar");
        Menu.loadrecords("offer","oferecer");
        Menu.loadrecords("offer","oferta");
        Menu.loadrecords("offer","proposta");

        Menu.loadrecords("offertory","ofertório");

        Menu.loadrecords("offhand","improvisado");

        Menu.loadrecords("office","escritório");

        Menu.loadrecords("official","oficial");

        Menu.loadrecords("officiate","oficiar");

        Menu.loadrecords("officious","importuno");
        Menu.loadrecords("officious","semi-oficial");

        Menu.loadrecords("offing","beira-mar");
        Menu.loadrecords("offing","posteridade");

        // The hyphen is disregarded in the ordering, so the headword is placed as "offline". It
        // follows "offing" because at the fourth letter i precedes l, and it precedes "offset"
        // because l precedes s.
        Menu.loadrecords("off-line","alternativo");
        Menu.loadrecords("off-line","desconectado");

        Menu.loadrecords("offset","compensação");
        Menu.loadrecords("offset","contrabalançar");
        Menu.loadrecords("offset","offset");

        Menu.loadrecords("offspring","descendência");
        Menu.loadrecords("offspring","fruto");
        Menu.loadrecords("offspring","prole");

        Menu.loadrecords("offstage","bastidores");

        // Placed as "offthecuff": it follows "offstage" because s precedes t at the fourth letter,
        // and precedes "often" because at the third letter f precedes t.
        Menu.loadrecords("off-the-cuff","extemporâneo");

        Menu.loadrecords("often","freqüentemente");

        Menu.loadrecords("ogive","ogiva");

        Menu.loadrecords("ogle","olhadela");

        Menu.loadrecords("ogre","ogre");

        // "olear" precedes "óleo" once the accent is dropped, since "olea" and "oleo" differ at
        // the fourth letter and a precedes o.
        Menu.loadrecords("oil","lubrificar");
        Menu.loadrecords("oil","olear");
        Menu.loadrecords("oil","óleo");
        Menu.loadrecords("oil","petróleo");
        Menu.loadrecords("oil","untar");

        Menu.loadrecords("oily","oleado");
        Menu.loadrecords("oily","oleoso");

        // Each of these four renderings is a whole phrase, and each is passed as one literal.
        // Their order, by first word, is "de", "está", "tudo bem", "tudo certo".
        Menu.loadrecords("ok","de acordo");
        Menu.loadrecords("ok","está bem");
        Menu.loadrecords("ok","tudo bem");
        Menu.loadrecords("ok","tudo certo");

        Menu.loadrecords("okra","quiabo");

        Menu.loadrecords("old","velho");

        Menu.loadrecords("oldness","antigüidade");
        Menu.loadrecords("oldness","velhice");

        Menu.loadrecords("oleaginous","oleaginoso");

        Menu.loadrecords("olefine","olefina");

        Menu.loadrecords("oligarchy","oligarquia");

        Menu.loadrecords("oligopoly","oligopólio");

        Menu.loadrecords("olive","azeitona");
        Menu.loadrecords("olive","oliva");

        Menu.loadrecords("olympiad","olimpíada");

        Menu.loadrecords("olympic","olímpico");

        Menu.loadrecords("olympics","jogos olímpicos");
        Menu.loadrecords("olympics","olimpíadas");

        Menu.loadrecords("omega","ômega");

        // Spelling variants of one headword are separate headwords: "omelet" and "omelette" each
        // pass "omelete" in their own call.
        Menu.loadrecords("omelet","omelete");

        Menu.loadrecords("omelette","omelete");

        Menu.loadrecords("omen","agouro");
        Menu.loadrecords("omen","presságio");

        Menu.loadrecords("ominous","agourento");
        Menu.loadrecords("ominous","ameaçador");
        Menu.loadrecords("ominous","nefasto");

        Menu.loadrecords("omission","omissão");

        Menu.loadrecords("omit","omitir");

        Menu.loadrecords("omnibus","abrangente");
        Menu.loadrecords("omnibus","ônibus");

        Menu.loadrecords("omnidirectional","não direcional");
        Menu.loadrecords("omnidirectional","onidirecional");

        Menu.loadrecords("omnipotence","onipotência");

        Menu.loadrecords("omnipotent","onipotente");

        Menu.loadrecords("omnipresence","onipresença");

        Menu.loadrecords("omnipresent","onipresente");

        Menu.loadrecords("omniscience","onisciência");

        Menu.loadrecords("omniscient","onisciente");

        Menu.loadrecords("omnivore","onívoro");

        Menu.loadrecords("omnivorous","onívoro");

        // "em cima" precedes "em direção a" because at the fourth character c precedes d.
        // Renderings that start with the same word are ordered by what follows it.
        Menu.loadrecords("on","em cima");
        Menu.loadrecords("on","em direção a");
        Menu.loadrecords("on","sobre");

        Menu.loadrecords("onager","onagro");

        Menu.loadrecords("onanism","masturbação");
        Menu.loadrecords("onanism","onanismo");

        Menu.loadrecords("once","uma vez");

        Menu.loadrecords("oncology","oncologia");

        // "ótimo" is placed as if spelled "otimo", which puts it after "de primeira" and before
        // "um".
        Menu.loadrecords("one","algo");
        Menu.loadrecords("one","alguém");
        Menu.loadrecords("one","de primeira");
        Menu.loadrecords("one","ótimo");
        Menu.loadrecords("one","um");

        Menu.loadrecords("onerous","oneroso");

        // Placed as "onetrack": it follows "onerous" because r precedes t at the fourth letter,
        // and precedes "ongoing" because e precedes g at the third.
        Menu.loadrecords("one-track","estreito");
        Menu.loadrecords("one-track","limitado");
        Menu.loadrecords("one-track","tacanho");
        Menu.loadrecords("one-track","via única");

        Menu.loadrecords("ongoing","acontecimento");
        Menu.loadrecords("ongoing","andamento");

        Menu.loadrecords("onion","cebola");

        Menu.loadrecords("oniric","onírico");

        // "conectado" leads and "online" ends the group. The rendering can equal the headword, as
        // with "online", and it still takes its alphabetical slot among the other renderings.
        Menu.loadrecords("online","conectado");
        Menu.loadrecords("online","em tempo real");
        Menu.loadrecords("online","ligado");
        Menu.loadrecords("online","online");

        Menu.loadrecords("onlooker","espectador");

        Menu.loadrecords("only","apenas");
        Menu.loadrecords("only","só");
        Menu.loadrecords("only","somente");
        Menu.loadrecords("only","único");

        Menu.loadrecords("onomasticon","onomástica");

        Menu.loadrecords("onomatopoeia","onomatopéia");

        Menu.loadrecords("onset","assalto");
        Menu.loadrecords("onset","ataque");
        Menu.loadrecords("onset","investida");

        Menu.loadrecords("onslaught","assalto");
        Menu.loadrecords("onslaught","ataque");

        Menu.loadrecords("onto","em cima");
        Menu.loadrecords("onto","para");
        Menu.loadrecords("onto","sobre");

        Menu.loadrecords("onus","ônus");

        Menu.loadrecords("onyx","ônix");

        // The hyphen in the rendering "sex-appeal" is part of the text. Because it starts with s,
        // it falls between "energia" and "vigor".
        Menu.loadrecords("oomph","energia");
        Menu.loadrecords("oomph","sex-appeal");
        Menu.loadrecords("oomph","vigor");

        // Six calls for one headword, mixing verbs ("exsudar", "filtrar") and nouns ("lama",
        // "lodo"). Each call passes one rendering, so a group's size is simply the number of
        // consecutive calls sharing the first argument.
        Menu.loadrecords("ooze","exsudar");
        Menu.loadrecords("ooze","filtragem");
        Menu.loadrecords("ooze","filtrar");
        Menu.loadrecords("ooze","lama");
        Menu.loadrecords("ooze","lodo");
        Menu.loadrecords("ooze","transpirar");

        Menu.loadrecords("oozy","permeável");

        Menu.loadrecords("opal","opala");

        Menu.loadrecords("opalescent","opalescente");

        Menu.loadrecords("opaque","opaco");

        Menu.loadrecords("open","aberto");
        Menu.loadrecords("open","abrir");
        Menu.loadrecords("open","livre");

        Menu.loadrecords("opener","abridor");
        Menu.loadrecords("opener","desencadeador");

        Menu.loadrecords("opening","abertura");
        Menu.loadrecords("opening","primeiro passo");

        Menu.loadrecords("opera","ópera");

        Menu.loadrecords("operate","operar");

        Menu.loadrecords("operation","operação");

        Menu.loadrecords("operational","operacional");

        Menu.loadrecords("operator","telefonista");

        Menu.loadrecords("ophidian","ofídio");

        Menu.loadrecords("opine","opinar");

        Menu.loadrecords("opinion","crença");
        Menu.loadrecords("opinion","juízo");
        Menu.loadrecords("opinion","opinião");

        Menu.loadrecords("opium","ópio");

        Menu.loadrecords("opponent","oponente");
        Menu.loadrecords("opponent","opositor");

        Menu.loadrecords("opportune","oportuno");

        Menu.loadrecords("opportunism","oportunismo");

        Menu.loadrecords("opportunist","oportunista");

        Menu.loadrecords("opportunity","oportunidade");
        Menu.loadrecords("opportunity","vez");

        Menu.loadrecords("oppose","obstar");
        Menu.loadrecords("oppose","opor");

        // Four renderings ordered by first letter: a, a, c, o. Between "adversário" and
        // "antagonista" the d of the second letter beats n.
        Menu.loadrecords("opposite","adversário");
        Menu.loadrecords("opposite","antagonista");
        Menu.loadrecords("opposite","contrário");
        Menu.loadrecords("opposite","oposto");

        Menu.loadrecords("opposition","oposição");

        Menu.loadrecords("oppress","oprimir");

        Menu.loadrecords("oppressed","oprimido");

        Menu.loadrecords("oppression","opressão");

        Menu.loadrecords("oppressive","opressivo");

        Menu.loadrecords("oppressor","opressor");

        Menu.loadrecords("opprobrious","ignominioso");
        Menu.loadrecords("opprobrious","ultrajante");
        Menu.loadrecords("opprobrious","vergonhoso");

        Menu.loadrecords("opprobrium","opróbrio");

        Menu.loadrecords("opt","optar");

        Menu.loadrecords("optical","ótico");

        // "óptica" precedes "ótica" with accents dropped: both start with o, then p precedes t.
        Menu.loadrecords("optics","óptica");
        Menu.loadrecords("optics","ótica");

        Menu.loadrecords("optimism","otimismo");

        Menu.loadrecords("optimist","otimista");

        Menu.loadrecords("optimistic","otimista");

        Menu.loadrecords("option","escolha");
        Menu.loadrecords("option","opção");
        Menu.loadrecords("option","possibilidade");

        Menu.loadrecords("optional","opcional");

        Menu.loadrecords("opulence","opulência");

        Menu.loadrecords("or","ou");

        Menu.loadrecords("oracle","oráculo");

        Menu.loadrecords("oral","oral");

        Menu.loadrecords("orange","laranja");

        Menu.loadrecords("orangeade","laranjada");

        Menu.loadrecords("oration","oração");

        Menu.loadrecords("orator","orador");

        Menu.loadrecords("oratory","oratória");

        Menu.loadrecords("orb","globo");
        Menu.loadrecords("orb","orbe");

        Menu.loadrecords("orbit","órbita");

        Menu.loadrecords("orchard","jardim");
        Menu.loadrecords("orchard","pomar");

        Menu.loadrecords("orchestra","orquestra");

        Menu.loadrecords("orchestration","instrumentação");
        Menu.loadrecords("orchestration","orquestração");

        Menu.loadrecords("orchid","orquídea");

        Menu.loadrecords("ordain","consagrar");
        Menu.loadrecords("ordain","decretar");
        Menu.loadrecords("ordain","ordenar");

        Menu.loadrecords("ordeal","ordálio");
        Menu.loadrecords("ordeal","provação");

        // The four "order" calls are separated by blank lines, unlike most groups. Java ignores
        // blank lines, so the calls still run back to back and form one headword's group in
        // effect.
        Menu.loadrecords("order","classe");

        Menu.loadrecords("order","encomendar");

        Menu.loadrecords("order","ordem");

        Menu.loadrecords("order","ordenar");

        Menu.loadrecords("ordered","ordenado");

        Menu.loadrecords("orderly","ordeiro");
        Menu.loadrecords("orderly","ordenado");
        Menu.loadrecords("orderly","ordenança");

        Menu.loadrecords("ordinance","lei municipal");
        Menu.loadrecords("ordinance","ordenação");
        Menu.loadrecords("ordinance","regulamentação");

        Menu.loadrecords("ordinary","medíocre");
        Menu.loadrecords("ordinary","ordinário");

        Menu.loadrecords("ore","minério");

        Menu.loadrecords("oregano","orégano");

        Menu.loadrecords("organ","órgão");

        Menu.loadrecords("organelle","organela");

        Menu.loadrecords("organic","constitutivo");
        Menu.loadrecords("organic","orgânico");

        Menu.loadrecords("organism","organismo");

        Menu.loadrecords("organist","organista");

        Menu.loadrecords("organization","organização");

        Menu.loadrecords("organize","organizar");

        Menu.loadrecords("orgasm","orgasmo");

        Menu.loadrecords("orgy","bacanal");
        Menu.loadrecords("orgy","orgia");

        Menu.loadrecords("orient","orientar");
        Menu.loadrecords("orient","oriente");

        Menu.loadrecords("oriental","oriental");

        Menu.loadrecords("orientate","nortear");

        Menu.loadrecords("orientation","orientação");

        Menu.loadrecords("orifice","orifício");

        Menu.loadrecords("origin","matriz");
        Menu.loadrecords("origin","origem");
        Menu.loadrecords("origin","princípio");

        Menu.loadrecords("original","original");

        Menu.loadrecords("originality","originalidade");

        Menu.loadrecords("originate","desenvolver");
        Menu.loadrecords("originate","originar");
        Menu.loadrecords("originate","principiar");

        Menu.loadrecords("originating","originário");

        Menu.loadrecords("orison","oração");
        Menu.loadrecords("orison","prece");

        Menu.loadrecords("ornament","ornato");

        Menu.loadrecords("ornamental","ornamental");

        Menu.loadrecords("ornate","enfeitado");
        Menu.loadrecords("ornate","ornado");

        Menu.loadrecords("orphan","órfão");

        Menu.loadrecords("orphanage","orfanato");

        // Headword groups here are not separated by blank lines. The grouping and order lie only
        // in the sequence of calls, and the blank lines are layout.
        Menu.loadrecords("orthodontia","ortodontia");
        Menu.loadrecords("orthodox","ortodoxo");
        Menu.loadrecords("orthodoxy","ortodoxia");

        Menu.loadrecords("orthography","ortografia");

        Menu.loadrecords("orthopedics","ortopedia");

        Menu.loadrecords("oscillation","oscilação");

        Menu.loadrecords("oscillator","oscilador");

        Menu.loadrecords("osculation","beijo");
        Menu.loadrecords("osculation","ósculo");

        // Proper names such as "oslo", "october" and "paraguay" are written in lowercase in both
        // positions, matching every other literal passed in this method.
        Menu.loadrecords("oslo","oslo");

        Menu.loadrecords("osmosis","osmose");

        Menu.loadrecords("osseous","ósseo");

        Menu.loadrecords("ossify","ossificar");

        Menu.loadrecords("ostensible","ostensivo");

        // "ostensible" and "ostensive" both pass "ostensivo", so one rendering reaches
        // Menu.loadrecords under two different first arguments.
        Menu.loadrecords("ostensive","ostensivo");

        Menu.loadrecords("ostentation","ostentação");

        Menu.loadrecords("ostentatious","espalhafatoso");
        Menu.loadrecords("ostentatious","faustoso");
        Menu.loadrecords("ostentatious","ostentoso");
        Menu.loadrecords("ostentatious","pomposo");

        Menu.loadrecords("osteoporosis","osteoporose");

        Menu.loadrecords("ostrich","avestruz");

        Menu.loadrecords("other","outra");
        Menu.loadrecords("other","outro");

        Menu.loadrecords("otherwise","diferentemente");
        Menu.loadrecords("otherwise","do contrário");
        Menu.loadrecords("otherwise","senão");

        Menu.loadrecords("otiose","ocioso");
        Menu.loadrecords("otiose","preguiçoso");

        Menu.loadrecords("ought","dever");
        Menu.loadrecords("ought","precisar");
        Menu.loadrecords("ought","ser necessário");

        Menu.loadrecords("ounce","onça");

        Menu.loadrecords("our","nosso");

        // "nocauteado" carries a sense unrelated to "fora". All three senses are passed under one
        // headword, with no marker telling them apart.
        Menu.loadrecords("out","excluído");
        Menu.loadrecords("out","fora");
        Menu.loadrecords("out","nocauteado");

        Menu.loadrecords("outburst","repente");

        Menu.loadrecords("outcast","desterrado");
        Menu.loadrecords("outcast","pária");
        Menu.loadrecords("outcast","proscrito");

        Menu.loadrecords("outcome","conseqüência");
        Menu.loadrecords("outcome","efeito");
        Menu.loadrecords("outcome","resultado");

        Menu.loadrecords("outdated","antiquado");
        Menu.loadrecords("outdated","obsoleto");

        Menu.loadrecords("outdistance","distanciar");

        Menu.loadrecords("outdo","exceder");
        Menu.loadrecords("outdo","ultrapassar");

        Menu.loadrecords("outdoor","ao ar livre");
        Menu.loadrecords("outdoor","fora");

        Menu.loadrecords("outer","exterior");
        Menu.loadrecords("outer","externo");

        Menu.loadrecords("outfit","roupa");

        Menu.loadrecords("outgoing","extrovertido");
        Menu.loadrecords("outgoing","partida");
        Menu.loadrecords("outgoing","que parte");
        Menu.loadrecords("outgoing","que sai");
        Menu.loadrecords("outgoing","saída");

        Menu.loadrecords("outgoings","despesas");
        Menu.loadrecords("outgoings","gastos");

        Menu.loadrecords("outing","excursão");

        Menu.loadrecords("outlaw","criminoso");
        Menu.loadrecords("outlaw","declarar ilegal");
        Menu.loadrecords("outlaw","fora-da-lei");

        Menu.loadrecords("outlay","desembolso");
        Menu.loadrecords("outlay","despesas");
        Menu.loadrecords("outlay","gastos");

        Menu.loadrecords("outlet","escape");
        Menu.loadrecords("outlet","loja a varejo");
        Menu.loadrecords("outlet","saída");

        // Seven renderings. "esboçar" precedes "esboço" (read as "esbocar" and "esboco", a before
        // o), and "traçado" precedes "traçar" (d before r).
        Menu.loadrecords("outline","contornar");
        Menu.loadrecords("outline","contorno");
        Menu.loadrecords("outline","delinear");
        Menu.loadrecords("outline","esboçar");
        Menu.loadrecords("outline","esboço");
        Menu.loadrecords("outline","traçado");
        Menu.loadrecords("outline","traçar");

        Menu.loadrecords("outlive","sobreviver");

        Menu.loadrecords("outlook","aspecto");
        Menu.loadrecords("outlook","perspectiva");
        Menu.loadrecords("outlook","ponto de vista");
        Menu.loadrecords("outlook","vigilância");

        Menu.loadrecords("outlying","afastado");
        Menu.loadrecords("outlying","distante");
        Menu.loadrecords("outlying","longe");

        Menu.loadrecords("outnumber","exceder");

        Menu.loadrecords("outpost","posto avançado");

        Menu.loadrecords("output","produção");
        Menu.loadrecords("output","produto");
        Menu.loadrecords("output","rendimento");
        Menu.loadrecords("output","saída");

        // Noun and verb pairs alternate in alphabetical order: "insultar" precedes "insulto" and
        // "ultrajar" precedes "ultraje", both by the letter after the shared stem.
        Menu.loadrecords("outrage","desaforo");
        Menu.loadrecords("outrage","escândalo");
        Menu.loadrecords("outrage","insultar");
        Menu.loadrecords("outrage","insulto");
        Menu.loadrecords("outrage","ultrajar");
        Menu.loadrecords("outrage","ultraje");

        Menu.loadrecords("outrageous","exorbitante");
        Menu.loadrecords("outrageous","ofensivo");
        Menu.loadrecords("outrageous","ultrajante");

        Menu.loadrecords("outright","diretamente");
        Menu.loadrecords("outright","direto");

        Menu.loadrecords("outrival","bater adversário");
        Menu.loadrecords("outrival","superar rival");

        Menu.loadrecords("outset","início");
        Menu.loadrecords("outset","partida");
        Menu.loadrecords("outset","princípio");

        Menu.loadrecords("outside","fora");

        Menu.loadrecords("outsider","intruso");

        Menu.loadrecords("outskirts","arredores");
        Menu.loadrecords("outskirts","cercanias");
        Menu.loadrecords("outskirts","periferia");
        Menu.loadrecords("outskirts","subúrbio");

        Menu.loadrecords("outsourcing","terceirização");

        Menu.loadrecords("outspoken","direto");
        Menu.loadrecords("outspoken","franco");

        Menu.loadrecords("outstanding","devido");
        Menu.loadrecords("outstanding","dívida");
        Menu.loadrecords("outstanding","espetacular");
        Menu.loadrecords("outstanding","proeminente");

        // The plural headword comes straight after "outstanding", because a string sorts before
        // any longer string that extends it.
        Menu.loadrecords("outstandings","dívida");

        Menu.loadrecords("outstretched","estendido");

        Menu.loadrecords("outward","fora");

        Menu.loadrecords("outweigh","pesar mais que");
        Menu.loadrecords("outweigh","pesar sobre");

        Menu.loadrecords("oval","oval");

        Menu.loadrecords("ovation","ovação");

        Menu.loadrecords("oven","forno");

        Menu.loadrecords("over","acima");
        Menu.loadrecords("over","através");
        Menu.loadrecords("over","encerrado");

        Menu.loadrecords("overact","exagerar");

        Menu.loadrecords("overall","avental");
        Menu.loadrecords("overall","completamente");
        Menu.loadrecords("overall","completo");
        Menu.loadrecords("overall","integral");

        Menu.loadrecords("overalls","jaleco");
        Menu.loadrecords("overalls","jardineira");
        Menu.loadrecords("overalls","macacão");

        Menu.loadrecords("overarch","predominar");

        Menu.loadrecords("overbearing","autoritário");
        Menu.loadrecords("overbearing","dominante");

        Menu.loadrecords("overboard","à água");
        Menu.loadrecords("overboard","ao mar");

        Menu.loadrecords("overcast","nublado");
        Menu.loadrecords("overcast","nublar");
        Menu.loadrecords("overcast","obscurecer");
        Menu.loadrecords("overcast","obscurecido");

        Menu.loadrecords("overcharge","cobrar a mais");
        Menu.loadrecords("overcharge","recarga");
        Menu.loadrecords("overcharge","sobrecarregar");

        Menu.loadrecords("overcoat","capote");

        // Six renderings, from "batido" to "vencido", mixing past participles with the verbs
        // "conquistar" and "superar", one per call.
        Menu.loadrecords("overcome","batido");
        Menu.loadrecords("overcome","conquistar");
        Menu.loadrecords("overcome","derrotado");
        Menu.loadrecords("overcome","engolfado");
        Menu.loadrecords("overcome","superar");
        Menu.loadrecords("overcome","vencido");

        Menu.loadrecords("overcrowd","apinhar");
        Menu.loadrecords("overcrowd","superlotar");

        Menu.loadrecords("overdose","overdose");

        Menu.loadrecords("overdrive","saturar");
        Menu.loadrecords("overdrive","sobremarcha");
        Menu.loadrecords("overdrive","trabalhar demais");
        Menu.loadrecords("overdrive","usar demai");

        Menu.loadrecords("overdue","atrasado");
        Menu.loadrecords("overdue","devido");
        Menu.loadrecords("overdue","em atraso");

        Menu.loadrecords("overglaze","sobre-esmalte");

        Menu.loadrecords("overhead","despesas");
        Menu.loadrecords("overhead","overhead");
        Menu.loadrecords("overhead","pancada");

        Menu.loadrecords("overhear","entreouvir");
        Menu.loadrecords("overhear","ouvir por acaso");

        Menu.loadrecords("overlap","sobrepor");

        Menu.loadrecords("overload","sobrecarga");

        Menu.loadrecords("overlook","negligenciar");
        Menu.loadrecords("overlook","olhar por cima");
        Menu.loadrecords("overlook","relevar");
        Menu.loadrecords("overlook","vigiar");

        Menu.loadrecords("overlord","mestre");
        Menu.loadrecords("overlord","senhor");

        Menu.loadrecords("overly","demasiado");
        Menu.loadrecords("overly","excessivamente");

        Menu.loadrecords("overnight","durante a noite");

        Menu.loadrecords("overpass","viaduto");

        Menu.loadrecords("overrate","superestimar");

        Menu.loadrecords("override","depor");

        Menu.loadrecords("overriding","predominante");
        Menu.loadrecords("overriding","preponderante");

        Menu.loadrecords("oversea","estrangeiro");
        Menu.loadrecords("oversea","ultramarino");

        Menu.loadrecords("overseas","além-mar");

        Menu.loadrecords("oversleep","dormir demais");

        Menu.loadrecords("overstep","exceder");
        Menu.loadrecords("overstep","transgredir");
        Menu.loadrecords("overstep","ultrapassar");

        Menu.loadrecords("overtake","sobrepujar");

        // Placed as "overthecounter": it follows "overtake" because at the sixth letter a precedes
        // h, and precedes "overthrow" because at the seventh e precedes r.
        Menu.loadrecords("over-the-counter","não listado");
        Menu.loadrecords("over-the-counter","sem receita");

        Menu.loadrecords("overthrow","derrotar");
        Menu.loadrecords("overthrow","derrubar");
        Menu.loadrecords("overthrow","vencer");

        Menu.loadrecords("overtone","harmônico");

        Menu.loadrecords("overture","preliminar");
        Menu.loadrecords("overture","prelúdio");
        Menu.loadrecords("overture","proposta");

        Menu.loadrecords("overweight","peso extra");

        Menu.loadrecords("overwhelm","devastar");
        Menu.loadrecords("overwhelm","impressionar");
        Menu.loadrecords("overwhelm","inundar");
        Menu.loadrecords("overwhelm","sobrepujar");

        Menu.loadrecords("overwhelming","acabrunhador");
        Menu.loadrecords("overwhelming","esmagador");
        Menu.loadrecords("overwhelming","irresistível");

        Menu.loadrecords("ovine","ovino");

        Menu.loadrecords("ovule","óvulo");

        // "ovule" and "ovum" both pass "óvulo". As with other shared renderings, this method does
        // not link the two headwords.
        Menu.loadrecords("ovum","óvulo");

        Menu.loadrecords("owe","dever");
        Menu.loadrecords("owe","estar em débito");

        Menu.loadrecords("owl","coruja");
        Menu.loadrecords("owl","mocho");

        Menu.loadrecords("own","possuir");
        Menu.loadrecords("own","próprio");

        Menu.loadrecords("owner","dono");
        Menu.loadrecords("owner","proprietário");

        Menu.loadrecords("ownership","posse");
        Menu.loadrecords("ownership","propriedade");

        Menu.loadrecords("ox","boi");

        Menu.loadrecords("oxblood","sangue de boi");

        Menu.loadrecords("oxcart","carro de boi");

        Menu.loadrecords("oxide","óxido");

        Menu.loadrecords("oxidize","oxidar");

        Menu.loadrecords("oxygen","oxigênio");

        Menu.loadrecords("oyster","ostra");

        Menu.loadrecords("ozone","ozônio");

        // Seven renderings, including the multi-word "ir a passo". Its i places it between
        // "caminhar" and "marchar".
        Menu.loadrecords("pace","andamento");
        Menu.loadrecords("pace","caminhar");
        Menu.loadrecords("pace","ir a passo");
        Menu.loadrecords("pace","marchar");
        Menu.loadrecords("pace","medir");
        Menu.loadrecords("pace","passo");
        Menu.loadrecords("pace","velocidade");

        Menu.loadrecords("pachyderm","paquiderme");

        Menu.loadrecords("pacific","pacífico");

        Menu.loadrecords("pacifier","chupeta");
        Menu.loadrecords("pacifier","pacificador");

        Menu.loadrecords("pacifism","pacifismo");

        Menu.loadrecords("pacifist","pacifista");

        Menu.loadrecords("pacify","acalmar");
        Menu.loadrecords("pacify","pacificar");

        Menu.loadrecords("pacing","andamento");
        Menu.loadrecords("pacing","tempo");

        Menu.loadrecords("pack","empacotar");
        Menu.loadrecords("pack","trouxa");

        // Seven renderings: "embalagem" precedes "embrulho" because a precedes r at the fourth
        // letter, and "empacotar" precedes "encaixotar" because m precedes n at the second.
        Menu.loadrecords("package","embalagem");
        Menu.loadrecords("package","embrulho");
        Menu.loadrecords("package","empacotar");
        Menu.loadrecords("package","encaixotar");
        Menu.loadrecords("package","fardo");
        Menu.loadrecords("package","mala");
        Menu.loadrecords("package","pacote");

        Menu.loadrecords("packaging","embalamento");
        Menu.loadrecords("packaging","empacotamento");

        // Placed as "packanimal": it follows "packaging" because g precedes n at the sixth letter,
        // and precedes "packet" because a precedes e at the fifth.
        Menu.loadrecords("pack-animal","animal de carga");
        Menu.loadrecords("pack-animal","besta de carga");

        Menu.loadrecords("packet","embrulho");
        Menu.loadrecords("packet","pacote");
        Menu.loadrecords("packet","paquete");

        Menu.loadrecords("packing","enchimento");

        Menu.loadrecords("pact","pacto");

        Menu.loadrecords("pad","acolchoar");
        Menu.loadrecords("pad","almofada");
        Menu.loadrecords("pad","bloco");
        Menu.loadrecords("pad","calçar");
        Menu.loadrecords("pad","exagerar");
        Menu.loadrecords("pad","plataforma");

        Menu.loadrecords("paddle","chafurdar");
        Menu.loadrecords("paddle","palmatória");
        Menu.loadrecords("paddle","raquete");
        Menu.loadrecords("paddle","remar");
        Menu.loadrecords("paddle","remo");

        Menu.loadrecords("padlock","cadeado");

        Menu.loadrecords("paean","panegírico");
        Menu.loadrecords("paean","peã");

        Menu.loadrecords("pagan","pagão");

        Menu.loadrecords("paganism","paganismo");

        Menu.loadrecords("page","página");

        Menu.loadrecords("pager","pager");

        Menu.loadrecords("paid","pago");

        // Placed as "paidin": it follows "paid" by the prefix rule and precedes "pain" because at
        // the fourth letter d precedes n.
        Menu.loadrecords("paid-in","integralizado");

        Menu.loadrecords("pain","dor");

        Menu.loadrecords("painful","doído");
        Menu.loadrecords("painful","doloroso");

        Menu.loadrecords("painless","indolor");

        Menu.loadrecords("paint","pintar");
        Menu.loadrecords("paint","pintura");
        Menu.loadrecords("paint","tinta");

        Menu.loadrecords("paintbrush","broxa");

        Menu.loadrecords("painter","pintor");

        Menu.loadrecords("painterly","pintada");
        Menu.loadrecords("painting","pintura");
        Menu.loadrecords("painting","quadro");

        Menu.loadrecords("pair","par");

        Menu.loadrecords("pajamas","pijama");

        // Five renderings for one headword, from "amigo" to "mano", each a separate call passing
        // the same first argument.
        Menu.loadrecords("pal","amigo");
        Menu.loadrecords("pal","camarada");
        Menu.loadrecords("pal","chapa");
        Menu.loadrecords("pal","companheiro");
        Menu.loadrecords("pal","mano");

        Menu.loadrecords("palace","palácio");

        Menu.loadrecords("palate","céu da boca");
        Menu.loadrecords("palate","palato");

        Menu.loadrecords("pale","abatido");
        Menu.loadrecords("pale","pálido");
        Menu.loadrecords("pale","tábua");

        Menu.loadrecords("paleness","palidez");

        Menu.loadrecords("paleontologist","paleontologista");

        Menu.loadrecords("paleontology","paleontologia");

        Menu.loadrecords("palestine","palestina");

        Menu.loadrecords("palestinian","palestino");

        Menu.loadrecords("palette","palheta");
        Menu.loadrecords("palisade","estacada");
        Menu.loadrecords("palisade","paliçada");

        Menu.loadrecords("pall","desencorajar");
        Menu.loadrecords("pall","medo súbito");
        Menu.loadrecords("pall","mortalha");
        Menu.loadrecords("pall","perder aroma");
        Menu.loadrecords("pall","recobrir");

        Menu.loadrecords("palliative","paliativo");

        Menu.loadrecords("pallid","lívido");
        Menu.loadrecords("pallid","pálido");

        Menu.loadrecords("palmistry","quiromancia");

        Menu.loadrecords("palter","equivocar");
        Menu.loadrecords("palter","prevaricar");

        Menu.loadrecords("pamphlet","panfleto");

        Menu.loadrecords("pan","panela");
        Menu.loadrecords("pan","panorâmica");

        Menu.loadrecords("pancake","panqueca");

        Menu.loadrecords("pancreas","pâncreas");

        Menu.loadrecords("pandemonium","pandemônio");

        Menu.loadrecords("pander","cafetão");
        Menu.loadrecords("pander","satisfazer");

        Menu.loadrecords("pane","vidraça");
        Menu.loadrecords("pane","vidro");

        Menu.loadrecords("pang","aflição");

        Menu.loadrecords("panic","pânico");

        Menu.loadrecords("pannier","anquinhas");
        Menu.loadrecords("pannier","paneiro");

        Menu.loadrecords("panorama","panorama");

        Menu.loadrecords("pant","ofegar");
        Menu.loadrecords("pant","ofego");

        Menu.loadrecords("pantheism","panteísmo");

        Menu.loadrecords("panther","pantera");

        Menu.loadrecords("panties","calcinha");

        Menu.loadrecords("pantomime","pantomima");

        Menu.loadrecords("pantry","copa");
        Menu.loadrecords("pantry","despensa");

        Menu.loadrecords("pants","calças");

        Menu.loadrecords("pantyhose","meia-calça");

        Menu.loadrecords("pap","mingau");
        Menu.loadrecords("pap","papinha");

        // "mamão" precedes "mamão papaia" by the prefix rule: the shorter string comes before the
        // longer one that begins with it.
        Menu.loadrecords("papaya","mamão");
        Menu.loadrecords("papaya","mamão papaia");

        Menu.loadrecords("paper","dissertação");
        Menu.loadrecords("paper","documento");
        Menu.loadrecords("paper","jornal");
        Menu.loadrecords("paper","papel");

        Menu.loadrecords("paperback","brochura");
        Menu.loadrecords("paperback","livro de bolso");

        Menu.loadrecords("paperboy","jornaleiro");

        Menu.loadrecords("papilla","papila");

        Menu.loadrecords("papoose","bebê índio");

        Menu.loadrecords("paprika","páprica");

        Menu.loadrecords("papyrus","papiro");

        // The diaeresis in "eqüivalência" is part of the literal and does not affect its place
        // ahead of "nominal".
        Menu.loadrecords("par","eqüivalência");
        Menu.loadrecords("par","nominal");
        Menu.loadrecords("par","par");
        Menu.loadrecords("par","paridade");

        Menu.loadrecords("parable","parábola");

        Menu.loadrecords("parachute","pára-quedas");

        Menu.loadrecords("parachutist","pára-quedista");

        Menu.loadrecords("parade","cortejo");
        Menu.loadrecords("parade","desfile");
        Menu.loadrecords("parade","ostentação");
        Menu.loadrecords("parade","parada");
        Menu.loadrecords("parade","procissão");

        Menu.loadrecords("paradise","éden");
        Menu.loadrecords("paradise","paraíso");

        Menu.loadrecords("paradox","paradoxo");

        Menu.loadrecords("paradoxical","paradoxal");

        Menu.loadrecords("paraffin","parafina");

        Menu.loadrecords("paraguay","paraguai");

        Menu.loadrecords("paraguayan","paraguaio");

        Menu.loadrecords("parakeet","periquito");

        Menu.loadrecords("parallax","paralaxe");

        Menu.loadrecords("parallel","comparar");
        Menu.loadrecords("parallel","duplicar");
        Menu.loadrecords("parallel","paralelo");
        Menu.loadrecords("parallel","ser paralelo");

        // "paralyse" and "paralyze" are two spellings of one headword, each passing "paralisar".
        // "paralysis" sits between them because at the eighth letter e precedes i, and i precedes
        // z.
        Menu.loadrecords("paralyse","paralisar");

        Menu.loadrecords("paralysis","paralisia");

        Menu.loadrecords("paralyze","paralisar");

        Menu.loadrecords("paramedic","paramédico");

        Menu.loadrecords("parametric","paramétrico");

        Menu.loadrecords("paramount","sublime");
        Menu.loadrecords("paramount","supremo");

        Menu.loadrecords("paramour","amante");
        Menu.loadrecords("paramour","concubina");

        Menu.loadrecords("paranoia","paranóia");

        Menu.loadrecords("paranoiac","paranóico");

        Menu.loadrecords("parapet","parapeito");

        Menu.loadrecords("paraphernalia","parafernália");

        Menu.loadrecords("paraplegia","paraplegia");

        Menu.loadrecords("paraplegic","paraplégico");

        Menu.loadrecords("parasite","parasita");

        Menu.loadrecords("parasol","guarda-sol");
        Menu.loadrecords("parasol","pára-sol");

        Menu.loadrecords("parboil","escaldar");

        Menu.loadrecords("parcel","bagagem");
        Menu.loadrecords("parcel","embrulho");
        Menu.loadrecords("parcel","pacote");
        Menu.loadrecords("parcel","parcela");
        Menu.loadrecords("parcel","porção");

        Menu.loadrecords("parchment","pergaminho");

        Menu.loadrecords("pare","aparar");
        Menu.loadrecords("pare","descascar");

        Menu.loadrecords("parent","genitor");
        Menu.loadrecords("parent","pai");

        Menu.loadrecords("parenthesis","parêntese");

        Menu.loadrecords("parenthood","paternidade");

        Menu.loadrecords("parents","pais");

        Menu.loadrecords("parget","estucar");
        Menu.loadrecords("parget","estuque");
        Menu.loadrecords("parget","rebocar");
        Menu.loadrecords("parget","reboco");

        Menu.loadrecords("pariah","pária");

        Menu.loadrecords("parisian","parisiense");

        Menu.loadrecords("parity","eqüivalência");
        Menu.loadrecords("parity","igualdade");
        Menu.loadrecords("parity","paridade");

        Menu.loadrecords("park","estacionamento");
        Menu.loadrecords("park","estacionar");
        Menu.loadrecords("park","parque");

        Menu.loadrecords("parley","negociação");
        Menu.loadrecords("parley","negociar");
        Menu.loadrecords("parley","parlamentação");
        Menu.loadrecords("parley","parlamentar");

        Menu.loadrecords("parliament","parlamento");

        Menu.loadrecords("parliamentary","parlamentar");

        Menu.loadrecords("parlour","salão de beleza");
        Menu.loadrecords("parlour","saleta");

        Menu.loadrecords("parody","paródia");

        Menu.loadrecords("parole","passe");
        Menu.loadrecords("parole","senha");

        Menu.loadrecords("paronym","parônimo");

        Menu.loadrecords("paroxysm","paroxismo");

        Menu.loadrecords("parrot","papagaio");

        Menu.loadrecords("parry","aparar");
        Menu.loadrecords("parry","esquivar-se");
        Menu.loadrecords("parry","furtar-se");
        Menu.loadrecords("parry","parada");

        Menu.loadrecords("parsimonious","parcimonioso");

        Menu.loadrecords("parsimony","parcimônia");

        Menu.loadrecords("parsley","salsa");
        Menu.loadrecords("parsley","salsinha");

        Menu.loadrecords("parsnip","pastinaca");

        Menu.loadrecords("part","dividir");
        Menu.loadrecords("part","lado");
        Menu.loadrecords("part","parte");
        Menu.loadrecords("part","peça");
        Menu.loadrecords("part","porção");
        Menu.loadrecords("part","região");

        Menu.loadrecords("partake","participar");
        Menu.loadrecords("partake","tomar parte");

        Menu.loadrecords("parted","dividido");
        Menu.loadrecords("parted","separado");

        Menu.loadrecords("parthenogenetic","partenogenético");

        Menu.loadrecords("partial","parcial");

        Menu.loadrecords("partiality","favorecimento");
        Menu.loadrecords("partiality","parcialidade");

        Menu.loadrecords("particle","partícula");

        Menu.loadrecords("particular","determinado");
        Menu.loadrecords("particular","específico");
        Menu.loadrecords("particular","minucioso");
        Menu.loadrecords("particular","particular");

        // "partição" precedes "particionar": read as "particao" and "particionar", they differ at
        // the eighth letter, where a precedes i.
        Menu.loadrecords("partition","divisória");
        Menu.loadrecords("partition","partição");
        Menu.loadrecords("partition","particionar");
        Menu.loadrecords("partition","repartição");
        Menu.loadrecords("partition","repartir");
        Menu.loadrecords("partition","seccionar");

        Menu.loadrecords("partly","de certa forma");
        Menu.loadrecords("partly","em parte");
        Menu.loadrecords("partly","parcialmente");

        Menu.loadrecords("partner","parceiro");
        Menu.loadrecords("partner","sócio");

        Menu.loadrecords("partridge","perdiz");

        // Placed as "parttime": it follows "partridge" because r precedes t at the fifth letter,
        // and precedes "party" because t precedes y.
        Menu.loadrecords("part-time","meio expediente");
        Menu.loadrecords("part-time","meio período");

        Menu.loadrecords("party","baile");
        Menu.loadrecords("party","festa");
        Menu.loadrecords("party","grupo");
        Menu.loadrecords("party","parte");
        Menu.loadrecords("party","partido");

        Menu.loadrecords("parvenu","emergente");
        Menu.loadrecords("parvenu","novo-rico");

        Menu.loadrecords("pascal","pascal");

        // "passagem", "passar" and "passe" order by their fifth and sixth letters: "passag"
        // precedes "passar" (g before r), and both precede "passe" (a before e).
        Menu.loadrecords("pass","caminho");
        Menu.loadrecords("pass","passagem");
        Menu.loadrecords("pass","passar");
        Menu.loadrecords("pass","passe");
        Menu.loadrecords("pass","salvo-conduto");
        Menu.loadrecords("pass","trecho");

        Menu.loadrecords("passage","passagem");
        Menu.loadrecords("passage","trecho");

        Menu.loadrecords("passbook","caderneta");

        Menu.loadrecords("passenger","passageiro");

        Menu.loadrecords("passer-by","transeunte");

        Menu.loadrecords("passing","passagem");
        Menu.loadrecords("passing","passe");
        Menu.loadrecords("passing","ultrapassagem");

        Menu.loadrecords("passion","paixão");

        Menu.loadrecords("passionate","apaixonado");
        Menu.loadrecords("passionate","entusiasmado");
        Menu.loadrecords("passionate","exacerbado");
        Menu.loadrecords("passionate","passional");

        Menu.loadrecords("passive","passivo");

        Menu.loadrecords("passport","passaporte");

        Menu.loadrecords("password","senha");

        Menu.loadrecords("past","além de");
        Menu.loadrecords("past","após");
        Menu.loadrecords("past","depois de");
        Menu.loadrecords("past","passado");

        Menu.loadrecords("pasta","macarrão");
        Menu.loadrecords("pasta","massa");

        Menu.loadrecords("paste","colar");
        Menu.loadrecords("paste","grudar");
        Menu.loadrecords("paste","grude");
        Menu.loadrecords("paste","pasta");

        Menu.loadrecords("pasteboard","cartolina");
        Menu.loadrecords("pasteboard","papelão");

        Menu.loadrecords("pastel","pastel");
        Menu.loadrecords("pastel","tom pastel");

        // Placed as "pasteup": it follows "pastel" because l precedes u at the sixth letter, and
        // precedes "pastry" because e precedes r at the fifth.
        Menu.loadrecords("paste-up","colagem");

        Menu.loadrecords("pastry","confeitaria");
        Menu.loadrecords("pastry","massas");
        Menu.loadrecords("pastry","pastel");
        Menu.loadrecords("pastry","pastelaria");

        Menu.loadrecords("pasture","apascentar");
        Menu.loadrecords("pasture","pastagem");
        Menu.loadrecords("pasture","pastar");
        Menu.loadrecords("pasture","pasto");

        Menu.loadrecords("pat","carícia");
        Menu.loadrecords("pat","tablete");

        Menu.loadrecords("patch","bandagem");
        Menu.loadrecords("patch","emendar");
        Menu.loadrecords("patch","encaixe");
        Menu.loadrecords("patch","remendar");
        Menu.loadrecords("patch","remendo");

        Menu.loadrecords("patent","patente");

        Menu.loadrecords("path","caminho");
        Menu.loadrecords("path","caminho de busca");
        Menu.loadrecords("path","estrada");
        Menu.loadrecords("path","senda");

        Menu.loadrecords("pathetic","patético");

        Menu.loadrecords("pathology","patologia");

        Menu.loadrecords("pathos","comiseração");
        Menu.loadrecords("pathos","compaixão");

        Menu.loadrecords("patience","longanimidade");
        Menu.loadrecords("patience","paciência");

        Menu.loadrecords("patient","paciente");

        Menu.loadrecords("patiently","pacientemente");

        Menu.loadrecords("patina","pátina");

        Menu.loadrecords("patio","pátio");

        Menu.loadrecords("patriarch","patriarca");

        Menu.loadrecords("patrol","patrulha");

        Menu.loadrecords("patron","cliente");
        Menu.loadrecords("patron","freguê");
        Menu.loadrecords("patron","freguês");
        Menu.loadrecords("patron","padroeiro");
        Menu.loadrecords("patron","patrocinador");

        Menu.loadrecords("patroness","freguesa");
        Menu.loadrecords("patroness","hospedeira");
        Menu.loadrecords("patroness","patrocinadora");

        Menu.loadrecords("patronize","apadrinhar");
        Menu.loadrecords("patronize","condescender");
        Menu.loadrecords("patronize","freqüentar");

        Menu.loadrecords("pattern","formar");
        Menu.loadrecords("pattern","modelo");
        Menu.loadrecords("pattern","moldar");
        Menu.loadrecords("pattern","padrão");

        Menu.loadrecords("paunch","pança");

        Menu.loadrecords("pauper","pobre");

        Menu.loadrecords("pause","interromper");
        Menu.loadrecords("pause","pausa");
        Menu.loadrecords("pause","pausar");

        Menu.loadrecords("pave","pavimentar");

        Menu.loadrecords("pavement","calçada");

        Menu.loadrecords("pavilion","pavilhão");

        Menu.loadrecords("paw","arranhar");
        Menu.loadrecords("paw","escavar");
        Menu.loadrecords("paw","garra");
        Menu.loadrecords("paw","pata");

        // Six renderings. "peão" precedes "penhor" once the tilde is dropped, since at the third
        // letter a precedes n, and "penhor", "penhora" and "penhorar" follow the prefix rule.
        Menu.loadrecords("pawn","empenhar");
        Menu.loadrecords("pawn","hipotecar");
        Menu.loadrecords("pawn","peão");
        Menu.loadrecords("pawn","penhor");
        Menu.loadrecords("pawn","penhora");
        Menu.loadrecords("pawn","penhorar");

        Menu.loadrecords("pawpaw","asimina");

        Menu.loadrecords("pay","pagar");

        Menu.loadrecords("payable","a pagar");
        Menu.loadrecords("payable","pagável");

        Menu.loadrecords("payday","dia de pagamento");

        Menu.loadrecords("payee","beneficiário");
        Menu.loadrecords("payee","recebedor");

        Menu.loadrecords("payer","pagador");

        Menu.loadrecords("payload","carga útil");

        Menu.loadrecords("payment","pagamento");

        Menu.loadrecords("pea","ervilha");

        Menu.loadrecords("peace","paz");

        Menu.loadrecords("peaceful","pacato");
        Menu.loadrecords("peaceful","tranqüilo");

        Menu.loadrecords("peacemaker","pacificador");
        Menu.loadrecords("peacemaker","tranqüilizador");

        Menu.loadrecords("peach","pêssego");

        Menu.loadrecords("peak","pico");
        Menu.loadrecords("peak","topo");

        Menu.loadrecords("peanut","amendoim");

        Menu.loadrecords("pear","pêra");

        Menu.loadrecords("pearl","pérola");

        // The last pair passed. After it check() returns. Nothing in the code marks the end of the
        // range, so the final headword is known only by reading this line.
        Menu.loadrecords("peasant","camponês");

    }
}
