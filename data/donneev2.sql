-- The predictions database: tables fr, en, es (id, texte), read by the ball windows.
-- Each prediction joins a moment, a sign and an outcome written for this project.
-- Remake it from the project's root:
--   rm -f src/main/res/raw/donneev2_5.db && sqlite3 src/main/res/raw/donneev2_5.db < data/donneev2.sql
CREATE TEMP TABLE p (l TEXT, k INTEGER, t TEXT);
INSERT INTO p VALUES
('fr',1,'Bientôt'),('fr',1,'Avant la prochaine pleine lune'),('fr',1,'Cette semaine'),('fr',1,'D''ici un an'),
('fr',1,'Demain'),('fr',1,'Quand vous vous y attendrez le moins'),('fr',1,'Très bientôt'),('fr',1,'Avant la fin de l''été'),
('fr',1,'Dans quelques jours'),('fr',1,'Un matin'),('fr',1,'Contre toute attente'),
('fr',2,'un inconnu'),('fr',2,'un vieil ami'),('fr',2,'une lettre'),('fr',2,'un voyage'),('fr',2,'un petit cadeau'),
('fr',2,'un rêve'),('fr',2,'un appel'),('fr',2,'une idée nouvelle'),('fr',2,'une rencontre'),('fr',2,'une promesse oubliée'),
('fr',2,'un secret'),
('fr',3,'changera votre vie.'),('fr',3,'vous portera chance.'),('fr',3,'vous ouvrira une porte.'),('fr',3,'vous fera sourire.'),
('fr',3,'vous révélera la vérité.'),('fr',3,'vous apportera de l''argent.'),('fr',3,'vous mènera à l''amour.'),
('fr',3,'vous surprendra.'),('fr',3,'demandera votre patience.'),('fr',3,'apaisera vos soucis.'),
('en',1,'Soon'),('en',1,'Before the next full moon'),('en',1,'This week'),('en',1,'Within a year'),('en',1,'Tomorrow'),
('en',1,'When you least expect it'),('en',1,'Very soon'),('en',1,'Before the summer ends'),('en',1,'In a few days'),
('en',1,'One morning'),('en',1,'Against all odds'),
('en',2,'a stranger'),('en',2,'an old friend'),('en',2,'a letter'),('en',2,'a journey'),('en',2,'a small gift'),
('en',2,'a dream'),('en',2,'a phone call'),('en',2,'a new idea'),('en',2,'a chance meeting'),('en',2,'a forgotten promise'),
('en',2,'a secret'),
('en',3,'will change your life.'),('en',3,'will bring you luck.'),('en',3,'will open a door for you.'),('en',3,'will make you smile.'),
('en',3,'will reveal the truth.'),('en',3,'will bring you money.'),('en',3,'will lead you to love.'),('en',3,'will surprise you.'),
('en',3,'will ask for your patience.'),('en',3,'will ease your worries.'),
('es',1,'Pronto'),('es',1,'Antes de la próxima luna llena'),('es',1,'Esta semana'),('es',1,'Dentro de un año'),('es',1,'Mañana'),
('es',1,'Cuando menos lo esperes'),('es',1,'Muy pronto'),('es',1,'Antes de que acabe el verano'),('es',1,'En pocos días'),
('es',1,'Una mañana'),('es',1,'Contra todo pronóstico'),
('es',2,'un desconocido'),('es',2,'un viejo amigo'),('es',2,'una carta'),('es',2,'un viaje'),('es',2,'un pequeño regalo'),
('es',2,'un sueño'),('es',2,'una llamada'),('es',2,'una idea nueva'),('es',2,'un encuentro'),('es',2,'una promesa olvidada'),
('es',2,'un secreto'),
('es',3,'cambiará tu vida.'),('es',3,'te traerá suerte.'),('es',3,'te abrirá una puerta.'),('es',3,'te hará sonreír.'),
('es',3,'te revelará la verdad.'),('es',3,'te traerá dinero.'),('es',3,'te llevará al amor.'),('es',3,'te sorprenderá.'),
('es',3,'pedirá tu paciencia.'),('es',3,'calmará tus preocupaciones.');
CREATE TEMP VIEW v AS SELECT a.l AS l, row_number() OVER (PARTITION BY a.l ORDER BY c.rowid, b.rowid, a.rowid) AS id,
  a.t || ', ' || b.t || ' ' || c.t AS texte
  FROM p a JOIN p b ON b.l = a.l AND b.k = 2 JOIN p c ON c.l = a.l AND c.k = 3 WHERE a.k = 1;
CREATE TABLE fr (id INTEGER PRIMARY KEY, texte TEXT);
CREATE TABLE en (id INTEGER PRIMARY KEY, texte TEXT);
CREATE TABLE es (id INTEGER PRIMARY KEY, texte TEXT);
INSERT INTO fr SELECT id, texte FROM v WHERE l = 'fr' AND id <= 1142;
INSERT INTO en SELECT id, texte FROM v WHERE l = 'en' AND id <= 1131;
INSERT INTO es SELECT id, texte FROM v WHERE l = 'es' AND id <= 1142;
