/*
 * Gives every MensagemListener callback an empty body, so a subclass overrides only the events it
 * handles and every other event is accepted and discarded without effect. Every callback returns
 * void and takes the session number idSessao first, followed by that event's fields as primitives,
 * strings, byte arrays or enum constants. The class has no fields and no method calls another, so
 * the stubs share no state, need no call order and cannot fail on null or out-of-range arguments
 * because none is read.
 */
package com.obroro.mvccti;

import com.obroro.sistema256.enums.ArgumentoEstado;
import com.obroro.sistema256.enums.CodigoResposta;
import com.obroro.sistema256.enums.EstadoElemento;
import com.obroro.sistema256.enums.EstadoInstancia;
import com.obroro.sistema256.enums.EvComandoCC;
import com.obroro.sistema256.enums.EventoOrgao;
import com.obroro.sistema256.enums.Familia;
import com.obroro.sistema256.enums.FeedbackRobo;
import com.obroro.sistema256.enums.Loop;
import com.obroro.sistema256.enums.Motivo;
import com.obroro.sistema256.enums.Orgao;
import com.obroro.sistema256.enums.ReqComandoCC;
import com.obroro.sistema256.enums.RetornoCtiSession;
import com.obroro.sistema256.enums.RetornoLicenca;
import com.obroro.sistema256.enums.SoftphoneRegistro;
import com.obroro.sistema256.enums.TarefaRobo;
import com.obroro.sistema256.enums.TipoArquivo;
import com.obroro.sistema256.enums.TipoAtitude;
import com.obroro.sistema256.enums.TipoAutorizaSentinela;
import com.obroro.sistema256.enums.TipoCartao;
import com.obroro.sistema256.enums.TipoDiscagem;
import com.obroro.sistema256.enums.TipoElemento;
import com.obroro.sistema256.enums.TipoLicenca;
import com.obroro.sistema256.enums.TipoLigacao;
import com.obroro.sistema256.enums.TipoMonitoracao;
import com.obroro.sistema256.enums.TipoNatureza;
import com.obroro.sistema256.enums.TipoRuntime;
import com.obroro.sistema256.enums.TipoServico;
import com.obroro.sistema256.enums.TipoTarefa;
import com.obroro.sistema256.enums.TipoTarefaCTI;
import com.obroro.sistema256.enums.Tom;
import com.obroro.sistema256.enums.Toque;
import com.obroro.sistema256.enums.TrapSNMP;

/**
 * Declared abstract even though no method is abstract, so it cannot be created with new
 * MensagemAdapter() and needs a subclass, which may be an anonymous one with an empty body that
 * ignores all events. A method added to MensagemListener later still compiles here, because this
 * class is abstract, but every concrete subclass stops compiling until a stub for it is added to
 * this class.
 */
public abstract class MensagemAdapter implements MensagemListener {

    @Override
    public void busy(int idSessao) {

    }

    /**
     * Until a subclass overrides this, every CodigoResposta delivered through it is dropped with
     * no log or exception, so a listener that skips it has no sign of these errors at all.
     */
    @Override
    public void erro(int idSessao, CodigoResposta erroCodeOut) {

    }

    /**
     * All six arguments, including the long bits value and the mascara string, are ignored, so a
     * null serial or servico passes through without a NullPointerException.
     */
    @Override
    public void slogin(int idSessao, boolean unico, TipoServico servico, String serial, long bits, String mascara) {

    }

    /**
     * A subclass that overrides this must match the parameter order exactly, three booleans after
     * an int, or it declares an overload and this empty version still receives the event.
     */
    @Override
    public void rlogin(int idSessao, CodigoResposta codigoRetorno, int serviceRet, boolean registros, boolean estrutura, boolean endereco) {

    }

    /**
     * Sixteen parameters follow idSessao, with TipoNatureza and TipoElemento each appearing twice.
     * An override that mixes up the pairs still compiles, so the order of same-typed arguments has
     * to be checked by hand.
     */
    @Override
    public void estado(int idSessao, int id, String nomeElemento, String ramal, EstadoElemento estado, ArgumentoEstado argumento, int todoPab, String nome, String descricao, TipoNatureza natureza, TipoElemento tipoElemento, TipoNatureza tipoNaturezaPai, TipoElemento tipoElementoPai, String codigoConta, int autoLogoff, long destino) {

    }

    @Override
    public void enqEstado(int idSessao) {

    }

    @Override
    public void loop(int idSessao, Loop canal) {

    }

    @Override
    public void enqAtual(int idSessao) {

    }

    /**
     * Most arguments are plain ints, with two longs for argumento and estado. Since the body is
     * empty no width conversion happens here; any override receives the values exactly as the
     * caller passed them.
     */
    @Override
    public void atual(int idSessao, int funcao, int id1, int funcaoAtual, int id2, int autoLogoff, int todoPab, Familia familia, int id, String nome, String descricao, long argumento, long estado, int extra) {

    }

    @Override
    public void enqNome(int idSessao, int id) {

    }

    @Override
    public void nome(int idSessao, int servico, String id, String identificador) {

    }

    @Override
    public void enqId(int idSessao, String id) {

    }

    @Override
    public void id(int idSessao, int id, String nome, String descricao, TipoNatureza naturezaPai, TipoElemento elementoPai) {

    }

    @Override
    public void update(int idSessao, TipoArquivo tipo) {

    }

    @Override
    public void sysEstavel(int idSessao) {

    }

    @Override
    public void tmEnqDataHora(int idSessao, boolean opcao) {

    }

    /**
     * No date checks are made: a call with mes 13 or segundo 75 is accepted and ignored just like
     * a valid one, so any range check belongs in the overriding subclass.
     */
    @Override
    public void tmDataHora(int idSessao, int ano, int mes, int dia, int hora, int minuto, int segundo, boolean bissexto, int diaSemana, int diaAno, int horario, int week, int week1, int linha, int coluna, int linhaSp, int funcaoMonitorada) {

    }

    @Override
    public void atzMute(int idSessao, int mute, boolean local) {

    }

    @Override
    public void mute(int idSessao, boolean opcao) {

    }

    @Override
    public void discou(int idSessao, char digito, TipoDiscagem tipoDiscagem) {

    }

    @Override
    public void rxDiscou(int idSessao, String discagem) {

    }

    /**
     * This wait(int, int) overloads Object.wait(long, int) rather than replacing it, since that
     * method is final and takes a long first. A call such as wait(3, 10) with two int arguments
     * picks this exact match and does nothing. A call such as wait(3L, 10) picks Object.wait,
     * which needs the caller to hold this object's monitor and otherwise throws
     * IllegalMonitorStateException.
     */
    @Override
    public void wait(int idSessao, int ciclos) {

    }

    /**
     * Receives the Tom and Motivo constants plus six strings and ignores them all; a null enum is
     * harmless here but may not be in an override that switches on it.
     */
    @Override
    public void sinaliza(int idSessao, String idLocalNum, String idRemotoNum, Tom tom, int funcao, String idLocal, String idRemoto, Motivo motivo, int statusRed) {

    }

    @Override
    public void toque(int idSessao, String idLocal, String idRemoto, Toque toque, int teclaRapida, String ramal, String discado, Motivo redirecionamento) {

    }

    @Override
    public void convers(int idSessao, String idLocal, String idRemoto, int tempoDecorrido, String idLocalId, String idRemotoId, boolean mutado, boolean ouvindoMusica) {

    }

    /**
     * Has the same 28-parameter list as listaespera below, so overriding one leaves the other a
     * no-op. A subclass that wants both handled alike must override both, for example by sending
     * both to one shared private method.
     */
    @Override
    public void toqueoc(int idSessao, String idLocal, String idRemoto, int chamadoras, int reservado, String ramal, String discado, int classeFiltrada, String idLocal2, String idRemoto2, int reserved2, String idLocal3, String idRemoto3, int chamadas, String idLocalGlobalN, String idRemNumGlobalN, int chamMatrix, String idLocGlobalCId, String idRemGlobalCId, int tempoMatrix, String idLocGlobalHist, String idRemGlobalHist, int chamadasEnf, String remLocal, String remLocal2, int tempoEnf, String remLocal3, String remLocal4) {

    }

    /**
     * Its parameter list is identical to toqueoc's, so each argument position means the same Java
     * type in both callbacks, and a mistake made in one override can be repeated in the other.
     */
    @Override
    public void listaespera(int idSessao, String idLocal, String idRemoto, int chamadoras, int reservado, String ramal, String discado, int classeFiltrada, String idLocal2, String idRemoto2, int reserved2, String idLocal3, String idRemoto3, int chamadas, String idLocalGlobalN, String idRemNumGlobalN, int chamMatrix, String idLocGlobalCId, String idRemGlobalCId, int tempoMatrix, String idLocGlobalHist, String idRemGlobalHist, int chamadasEnf, String remLocal, String remLocal2, int tempoEnf, String remLocal3, String remLocal4) {

    }

    @Override
    public void parkarea(int idSessao, int centena, int chamadas, String pabNome, String ramal, int tempoMatrix, String idLocalGlobal, String idRemGlobal, int reservas, Motivo redirecao) {

    }

    @Override
    public void atendimento(int idSessao, String idLocal, String idRemoto, int ramdom, String nomeLocal, String ramalLocal, Motivo redirecao, boolean enabled) {

    }

    @Override
    public void transferencia(int idSessao, int idLocal, String nome, String numero, int chamadoras, String nomeLocal, String ramalLocal, int reservas, int idLocalGlobal, String nomeGlobal, String ramalGlobal) {

    }

    /**
     * conferG and conferP take identical parameter lists; the adapter gives each its own stub, so
     * they can be overridden independently.
     */
    @Override
    public void conferG(int idSessao, String idLocal, String idRemoto, int mudo, String idLocalGlobal, String idRemotoGlobal, int normal, String idLocalGlobal2, String idRemotoGlobal2, int mudo2, String nome, String ramal, int conferencias, String idLocalGlobal3, String idRemotoGlobal3, int offHook, String nome2, String ramal2) {

    }

    @Override
    public void conferP(int idSessao, String idLocal, String idRemoto, int mudo, String idLocalGlobal, String idRemotoGlobal, int normal, String idLocalGlobal2, String idRemotoGlobal2, int mudo2, String nome, String ramal, int conferencias, String idLocalGlobal3, String idRemotoGlobal3, int offHook, String nome2, String ramal2) {

    }

    @Override
    public void mensagem(int idSessao, String mensagem) {

    }

    @Override
    public void rxLoop(int idSessao, String idLocal, String idRemoto, Loop loop) {

    }

    @Override
    public void etiqueta(int idSessao, int etiquetas, String etqLocal1, String etqRemoto1, String etqRemoto2, String etrLocal1) {

    }

    @Override
    public void enqOrgao(int idSessao, Orgao orgao, boolean estado) {

    }

    @Override
    public void orgao(int idSessao, Orgao orgao, int entrada, int maximo, int posicao, int instrucoes, int chamadas, int controle) {

    }

    @Override
    public void infoOrgao(int idSessao, Orgao orgao, int captura, int bloqueio, String modelo, String versao, EventoOrgao evento, int zona, int batimento, int ultimoBatimento, int modelo2, int extras, int mensagem, int versao2, int subSistemas, int subEnderecos, int reins) {

    }

    @Override
    public void playtts(int idSessao, String texto, int horario, int timeout, int vpause, int sessao) {

    }

    @Override
    public void buscapip(int idSessao, int chamada, int debito, int posicao, int adiantado, int javalis, String nome, String ramal) {

    }

    /**
     * Same signature as bilheteOnline apart from the name. The long values inicio, fim, tamExt and
     * cep are dropped here, so no value is stored between the two calls.
     */
    @Override
    public void bilhete(int idSessao, int chamada, int linhaSp, long inicio, long fim, TipoLigacao tipo, int classe, int linhaPab, int ramo, int wgean, int wganf, String amp, String canal, String nome, String ramal, String idTroncoDestino, int idTroncoCid, long tamExt, String endereco, int complemento, long cep, String idChamadaGlobal, String tipoChamadaGlobal) {

    }

    @Override
    public void recurso(int idSessao, int tipo, String recurso) {

    }

    @Override
    public void atzGravalig(int idSessao, int recurso) {

    }

    @Override
    public void gravalig(int idSessao, boolean remoto, Motivo local, int platformId, String spVersion) {

    }

    @Override
    public void gravastat(int idSessao, int serverVersion, int cidadeRemota, int wgac, String idRemota) {

    }

    @Override
    public void gravastop(int idSessao, int recurso) {

    }

    @Override
    public void atzTransfbackg(int idSessao, int recurso, int funcao, int chamadas) {

    }

    @Override
    public void transfbackg(int idSessao, int status, boolean numero, Motivo tipoMotivo, String motivo, int tempo) {

    }

    @Override
    public void enqEstadoInd(int idSessao, int identificador) {

    }

    /**
     * Overriding bilhete does not route these events anywhere; this stub stays empty unless it is
     * overridden too.
     */
    @Override
    public void bilheteOnline(int idSessao, int chamada, int linhaSp, long inicio, long fim, TipoLigacao tipo, int classe, int linhaPab, int ramo, int wgean, int wganf, String amp, String canal, String nome, String ramal, String idTroncoDestino, int idTroncoCid, long tamExt, String endereco, int complemento, long cep, String idChamadaGlobal, String tipoChamadaGlobal) {

    }

    @Override
    public void confBilhe(int idSessao, boolean ativo, int chamadas, int espera) {

    }

    @Override
    public void tarifa(int idSessao, int timeout, String sipUser, String idLocalGlobal, int tempoMatrix, int chamadasEnf, int tempoEnf, String idRemGlobal, String idRemGlobalCid, String idRemGlobalNome) {

    }

    @Override
    public void enqCusto(int idSessao, int id, String nomeLocal, String ramalLocal, String idRemoto) {

    }

    @Override
    public void custo(int idSessao, String idLocal, String idRemoto, int boards, String nomeLocal, String ramalLocal, int tempoMatrix, int chamadasEnf, int nroCanais, String tempoEnf, String line, String domain) {

    }

    @Override
    public void tunelN5Out(int idSessao, int tempoEnf, int canais, int idTroncoDestino, int idTroncoCid, int indicarCid, int protocolo, int celulasRx, int celulasTx, int parcelas1, int parcelas2, int c1, int c2, int c3, int c4, int c5, int bytesRx, int raio) {

    }

    @Override
    public void tunelN5In(int idSessao, int linhas, int tipoLinha, int linha, int linhaPab, int ramo, int normalCid, int normalRemota, int normalLivre, int custoLiberacao, int chamadas, int chamadasFora, int mtBarra, int protocolo, int estCanais, int chamMatCanais, int dummy, int bytes) {

    }

    @Override
    public void enqMonitor(int idSessao, TipoMonitoracao tipo, int id) {

    }

    @Override
    public void slot(int idSessao, int mostrarTelaVirtual, TipoCartao servico, String pacote, int vnc, String senha, int estadoCanal, int indice, int origem, String nomeLocal, boolean tomTipo) {

    }

    @Override
    public void tabregistro(int idSessao, int servico, String acao, String info, long tempo, int idAgente, int extra, String motivo, int tipo) {

    }

    @Override
    public void propriedade(int idSessao, TipoRuntime runtimeOption, boolean options) {

    }

    @Override
    public void forcaEnvBilhe(int idSessao) {

    }

    /**
     * getLicenca and quitLicenca share the shape (int, TipoLicenca, int), while recolheLicenca
     * takes a boolean in the last place, so copying one override into another needs its signature
     * checked.
     */
    @Override
    public void getLicenca(int idSessao, TipoLicenca licencaFixa, int licencaFloat) {

    }

    /**
     * The parameter named super_flags is another TipoLicenca, while option is the first one; an
     * override that reads the wrong one still compiles because both have the same type.
     */
    @Override
    public void licenca(int idSessao, TipoLicenca option, RetornoLicenca excedente, long chamadasLocal, TipoLicenca super_flags, int cidadeRemota, String chamadasRemota, int wlanSystem, int ramRemota, long sorted, int systemAuth, int vnc, String max) {

    }

    @Override
    public void quitLicenca(int idSessao, TipoLicenca licencaFixa, int licencaFloat) {

    }

    /**
     * Unlike getLicenca and quitLicenca, the second license argument here is a boolean, so a
     * shared handler written for the int form cannot be called from this override without
     * conversion.
     */
    @Override
    public void recolheLicenca(int idSessao, TipoLicenca licencaFixa, boolean licencaFloat) {

    }

    /**
     * Same parameter list as atzParamPessoais1 further down; each stub is separate, so overriding
     * this one does not change what happens for the other.
     */
    @Override
    public void atzParamPessoais(int idSessao, int id, String fonte, String atualizado, String resposta, String appCode, String host) {

    }

    /**
     * Receives a CodigoResposta as well as TipoNatureza and TipoElemento values and reads none of
     * them, so it does nothing for any result code, including null.
     */
    @Override
    public void paramPessoais(int idSessao, CodigoResposta codigo, int comando, String nome, String atualizado, String resposta, String appCode, String host, TipoNatureza tipoNatureza, TipoElemento tipoElemento, int idRemota, String chamadoSp, String fonte) {

    }

    @Override
    public void resetaElemento(int idSessao, int id, int reservas) {

    }

    @Override
    public void checkInOut(int idSessao, int id, String nomeLocal, String ramalLocal) {

    }

    @Override
    public void chat(int idSessao, String idChat, String nomeLocal, int chamadas, String ramalLocal, String nomeLocal2, int chamadasForcadas, int tempoSilencioso, String ramalLocal2) {

    }

    @Override
    public void checkAck(int idSessao, int comando, boolean resposta) {

    }

    @Override
    public void getParamPessoais(int idSessao, int comando, String nome) {

    }

    @Override
    public void enqTask(int idSessao, TipoTarefa tipo, int tarefa, int acao, int sentido) {

    }

    @Override
    public void task(int idSessao, TipoTarefa tipo, int prompt, int digitos, String sip) {

    }

    @Override
    public void pab(int idSessao, int id, String secondLocalRef, String digits, int secondRemoteNumNatureza) {

    }

    @Override
    public void listalicenca(int idSessao, int status, int chamadas, int prioridade, int width, int height, String url, int funcao, int id, long prioridade2, int timeout, int extra1, int extra2, int extra3, int acao, long chamadasEnf, int waiting, String remLocal) {

    }

    @Override
    public void enqListalicenca(int idSessao, int identificador) {

    }

    @Override
    public void listavoucher(int idSessao, int type, int ipConnectionMode, int connectionAgentLoginMode, String visibilidade, int timeout, int aplicativo, int id, String fonte, int identificador, int resposta) {

    }

    @Override
    public void enqListavoucher(int idSessao, int isMember, int channelState) {

    }

    @Override
    public void atzAtitude(int idSessao, int atzAtitude, int timeOut) {

    }

    @Override
    public void atitude(int idSessao, int id, CodigoResposta atitude) {

    }

    @Override
    public void atzUpgrade(int idSessao, int atzUpgrade, int timeOut) {

    }

    @Override
    public void upgrade(int idSessao, int id, int popClipboard) {

    }

    @Override
    public void enqStatupgrade(int idSessao) {

    }

    @Override
    public void statupgrade(int idSessao, int status, int counter) {

    }

    @Override
    public void enqTeleserv(int idSessao, int id, String versao, String localFile, String etag, int opcao, int tipo, int idGateway, int modo, int agentosClient, int marker, int lastModified, String uri) {

    }

    /**
     * The byte array field is neither read, kept nor changed by this stub. Whether an override may
     * keep the same array after returning depends on the calling code and is not settled here.
     */
    @Override
    public void atzTeleserv(int idSessao, TipoAtitude tipo, byte[] field) {

    }

    @Override
    public void enqAutoriz(int idSessao, int id, String property, String security, String monthly) {

    }

    @Override
    public void autoriz(int idSessao, int id, TipoAutorizaSentinela tipo, String value, String security) {

    }

    @Override
    public void logout(int idSessao, int id, TipoServico serviceType) {

    }

    @Override
    public void status(int idSessao, TipoElemento tipo, boolean robo, boolean robotAvailable, boolean socket, boolean state, boolean usePermanentStorage, boolean linkState, int titlePorts, boolean portIndex, int reserved) {

    }

    /**
     * Besides the strings it takes two byte arrays, localPort and protocolType, which are ignored
     * like every other argument; both may be null without error here.
     */
    @Override
    public void sessionCallReq(int idSessao, String host, String sip, Toque sip2, String localIp, String SessId, int param1, byte[] localPort, int param2, byte[] protocolType) {

    }

    @Override
    public void sessionTrying(int idSessao) {

    }

    /**
     * The session callbacks from here on take RetornoCtiSession or Tom constants and codes. Each
     * is handled on its own, so a subclass tracking a call across them has to keep its own state
     * keyed by idSessao.
     */
    @Override
    public void sessionCallProgress(int idSessao, RetornoCtiSession reason, int batimentos) {

    }

    @Override
    public void sessionCallRefused(int idSessao, Tom recvDesc, RetornoCtiSession locatDesc, int errCode) {

    }

    @Override
    public void sessionCallAnswer(int idSessao, String sentDtmf, String terminalLocal, int terminalInstanciaLocal, int terminalRemoto, int terminalInstanciaRemoto, int callsType) {

    }

    /**
     * sessionCallAnswerRet, sessionByeRet, sessionCancelRet and sessionSuspendRet each take one
     * int codValorId after idSessao, so a single helper taking (int, int) can serve all four
     * overrides.
     */
    @Override
    public void sessionCallAnswerRet(int idSessao, int codValorId) {

    }

    @Override
    public void sessionBye(int idSessao, Tom recvDesc, RetornoCtiSession locatDesc, int resetDesc) {

    }

    @Override
    public void sessionByeRet(int idSessao, int codValorId) {

    }

    @Override
    public void sessionCancel(int idSessao, RetornoCtiSession preAckOkReceived) {

    }

    @Override
    public void sessionCancelRet(int idSessao, int codValorId) {

    }

    @Override
    public void sessionSuspend(int idSessao) {

    }

    @Override
    public void sessionSuspendRet(int idSessao, int codValorId) {

    }

    @Override
    public void sessionResume(int idSessao, String siteId, String sipUser, int serverId, byte[] mediaGateway, int param1, byte[] serverType) {

    }

    /**
     * Receives codValorId like the other Ret callbacks, plus six more fields. An override reading
     * only codValorId can share the helper used by the shorter Ret stubs.
     */
    @Override
    public void sessionResumeRet(int idSessao, int codValorId, String sip, String nomeLocal, int chamadasEnf, int tempoEnf, int tipoChamada, int tempoMatrix) {

    }

    @Override
    public void sessionDigito(int idSessao, String dtmf) {

    }

    /**
     * Takes only idSessao, unlike the other Ret callbacks, so it carries no result code to
     * inspect.
     */
    @Override
    public void sessionDigitoRet(int idSessao) {

    }

    @Override
    public void register(int idSessao, String add, long connections, int taskList, String headerType, String addressType) {

    }

    @Override
    public void registerRet(int idSessao, SoftphoneRegistro registrado, int localIp, int localPort) {

    }

    /**
     * Three of the remote fields arrive as int or byte[] rather than String, and nothing here
     * converts or reads them.
     */
    @Override
    public void sessionResumeDireto(int idSessao, String ivrplay_sip, String remSipPort, int callLogDgr, byte[] remSipTls, int remSipWs, byte[] remSipTcp) {

    }

    @Override
    public void sessionResumeDiretoRet(int idSessao, int codValorId, String sip, String idRemoto, int canaisTx, int paginas, int timeSlot, int reservaEnf) {

    }

    @Override
    public void sincMailbox(int idSessao, int id) {

    }

    @Override
    public void mailbox(int idSessao, int id, long sampleRate, String contexto, String distintivo, String ramalLocal, String nomeLocal, boolean dupScomprt, boolean mensagemDestino, boolean incoming) {

    }

    @Override
    public void sinalizacv(int idSessao, int numPab, int funcao, int qtd) {

    }

    @Override
    public void notificaRec(int idSessao, int id, String nomeLocal, String ramalLocal, int tempoMatrix, String idLocal, long debitoGlobal) {

    }

    @Override
    public void sessionCallReqInt(int idSessao, int id, String name, Toque telefoneDIn, String pabRemoto, String nomeLocal, int nroTerminais, byte[] param, int tempoEnf, byte[] tipoTerminais) {

    }

    @Override
    public void sesssionInfoPar(int idSessao, String paramName, String paramValue, int param1, byte[] param2, int param3, byte[] param4) {

    }

    @Override
    public void sessionStartVideo(int idSessao, int sessionId) {

    }

    @Override
    public void sessionStart(int idSessao, String sip, String idGlobal, int tempoEnf, int tempoMatrix, int chamadasEnf, int type) {

    }

    @Override
    public void sessionStartOk(int idSessao) {

    }

    @Override
    public void ringing(int idSessao, int status) {

    }

    /**
     * Eleven values follow idSessao, among them a TipoTarefaCTI and several strings; none is
     * checked, so empty or null descriptions cause no error here.
     */
    @Override
    public void enqTarefa(int idSessao, int id, TipoTarefaCTI tarId, String tarName, String tarNum, String desc, String num, String descFila, int prioridade, int qtdCliMaior24h, int reservado) {

    }

    @Override
    public void tarefa(int idSessao, int id, TipoTarefaCTI tipo, Motivo motivo) {

    }

    /**
     * Three enum arguments, FeedbackRobo, TarefaRobo and Motivo, are ignored together with the
     * ints, so no combination of them is rejected by the adapter.
     */
    @Override
    public void tarFeedback(int idSessao, int ret, FeedbackRobo feedback, TarefaRobo tarEstado, int agTarefa, Motivo tarStatus, int nroCanais, int timerRecallTransfer) {

    }

    @Override
    public void alarme(int idSessao, int id, TrapSNMP trapSNMP, long param, String nome, String ramal) {

    }

    @Override
    public void enqAlarme(int idSessao, int mensagemConsultas) {

    }

    @Override
    public void atzTransfbackgAlt(int idSessao, int apiId, int size, int flags, int width, int height) {

    }

    /**
     * reqComandoCc, rspComandoCc and evComandoCc use different enum types for cmdId or retorno, so
     * their overrides cannot share a switch over one enum.
     */
    @Override
    public void reqComandoCc(int idSessao, ReqComandoCC cmdId, int params, int agCanais, int idChat, int clickCall, String discar) {

    }

    @Override
    public void rspComandoCc(int idSessao, Motivo retorno, int msg, long info) {

    }

    @Override
    public void evComandoCc(int idSessao, EvComandoCC cmdId, int resposta, int conselheiro, int qtdWeb, String indicadores, String ne) {

    }

    @Override
    public void recursoCc(int idSessao, int tipoNum, String recursoLocal) {

    }

    @Override
    public void loopCc(int idSessao, Loop cmdObj) {

    }

    /**
     * enqEvent and event each receive a single String after idSessao and ignore it, so an empty or
     * null string has the same effect as any other.
     */
    @Override
    public void enqEvent(int idSessao, String cmdObj) {

    }

    @Override
    public void event(int idSessao, String cmdId) {

    }

    /**
     * The Familia argument is named belc here, while atual uses the name familia for the same
     * type; only the type and position matter for an override.
     */
    @Override
    public void netslogin(int idSessao, int id, int webMobService, int skinMobile, int flags, int webPort, int webMobPort, Familia belc, int appVersion, String appType, String company, int ignSessao) {

    }

    @Override
    public void netrlogin(int idSessao) {

    }

    @Override
    public void enqBringMe(int idSessao, int idSession, int idServer, int canais, String devStreams) {

    }

    @Override
    public void bringMe(int idSessao, int idSession, int idConnection, int size, int countDevStream, Motivo initConns, String infoName) {

    }

    @Override
    public void enqDialfromMe(int idSessao, int idPapel, String nomePapel, int msgSourceID, String strPASCrypt) {

    }

    @Override
    public void dialfromMe(int idSessao, int idPapel, int sent, int length, Motivo numero, String dialFromMe) {

    }

    /**
     * The single byte array is the only field and is not touched, so a zero-length array and null
     * are handled alike.
     */
    @Override
    public void sincPpessoais(int idSessao, byte[] tempoLocal) {

    }

    @Override
    public void estadoNuv(int idSessao, int size, int run, EstadoInstancia modoDeVideo, int estadoInstancia, String aplInst) {

    }

    /**
     * getLicencaN, licencaN and quitLicencaN are separate callbacks from getLicenca, licenca and
     * quitLicenca, so overriding only the older set leaves these as no-ops.
     */
    @Override
    public void getLicencaN(int idSessao, TipoLicenca tipoProcura, int bytesEspera) {

    }

    @Override
    public void licencaN(int idSessao, TipoLicenca addType, RetornoLicenca sysDeviceSize, int postType, int listIndef, int itemId) {

    }

    @Override
    public void quitLicencaN(int idSessao, TipoLicenca usbMask, int usbDevicesQty) {

    }

    /**
     * Identical in signature to atzParamPessoais; a subclass that should treat both the same must
     * override each of them.
     */
    @Override
    public void atzParamPessoais1(int idSessao, int id, String fonte, String atualizado, String resposta, String appCode, String host) {

    }

    @Override
    public void atzEcho(int idSessao, int atzEcho, int idChatSrc, int response, int timeOut, int reset) {

    }

    /**
     * The last stub of the adapter. Like every method above it ignores all its arguments and
     * returns at once, so a listener built from this class only reacts to the callbacks its
     * subclass overrides.
     */
    @Override
    public void echo(int idSessao, int atzEcho, int idChatSrc, int response, int bytesId, int appVersion) {

    }

}
